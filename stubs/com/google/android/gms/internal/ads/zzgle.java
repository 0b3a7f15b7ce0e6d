// Stand-in for the Mobile Ads service's internal zzgle, a provider of a map of key to provider (not served).
package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class zzgle<K, V> implements zzgln<Map<K, zzgln<V>>> {
    private final Map<K, zzgln<V>> map;

    zzgle(Map<K, zzgln<V>> map) {
        this.map = Collections.unmodifiableMap(new LinkedHashMap<>(map));
    }

    public static <K, V> zzgld<K, V> wPARe(int size) {
        return new zzgld<>(size);
    }

    @Override
    public Map<K, zzgln<V>> K7hx3() {
        return map;
    }
}
