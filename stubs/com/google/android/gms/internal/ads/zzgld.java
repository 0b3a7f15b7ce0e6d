// Stand-in for the Mobile Ads service's internal zzgld, the builder of a map of providers (not served).
package com.google.android.gms.internal.ads;

import java.util.LinkedHashMap;
import java.util.Map;

public final class zzgld<K, V> {
    private final Map<K, zzgln<V>> map;

    zzgld(int size) {
        map = new LinkedHashMap<>(size);
    }

    public zzgld<K, V> LYAtR(K key, zzgln<V> provider) {
        map.put(key, provider);
        return this;
    }

    public zzgle<K, V> wPARe() {
        return new zzgle<>(map);
    }
}
