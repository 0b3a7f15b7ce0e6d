// Stand-in for the Mobile Ads service's internal zzglh, a provider of a map of key to value (not served).
package com.google.android.gms.internal.ads;

import java.util.LinkedHashMap;
import java.util.Map;

public final class zzglh<K, V> implements zzgln<Map<K, V>> {
    private final zzgle<K, V> providers;

    zzglh(zzgle<K, V> providers) {
        this.providers = providers;
    }

    public static <K, V> zzglg<K, V> wPARe(int size) {
        return new zzglg<>(size);
    }

    @Override
    public Map<K, V> K7hx3() {
        Map<K, V> map = new LinkedHashMap<>();
        providers.K7hx3().forEach((key, provider) -> map.put(key, provider.K7hx3()));
        return map;
    }
}
