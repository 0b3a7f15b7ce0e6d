// Stand-in for Mobile Ads' internal zzgle: a provider of a map of key to value.
package com.google.android.gms.internal.ads;

import java.util.LinkedHashMap;
import java.util.Map;

public final class zzgle<K, V> implements zzgln<Map<K, V>> {
    private final zzglh<K, V> providers;

    zzgle(zzglh<K, V> providers) {
        this.providers = providers;
    }

    public static <K, V> zzgld<K, V> wPARe(int size) {
        return new zzgld<>(size);
    }

    @Override
    public Map<K, V> K7hx3() {
        Map<K, V> map = new LinkedHashMap<>();
        providers.K7hx3().forEach((key, provider) -> map.put(key, provider.K7hx3()));
        return map;
    }
}
