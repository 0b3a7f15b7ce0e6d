// Stand-in for Mobile Ads' internal zzglg: the builder of a map-of-providers provider.
package com.google.android.gms.internal.ads;

import java.util.LinkedHashMap;
import java.util.Map;

public final class zzglg<K, V> {
    private final Map<K, zzgln<V>> map;

    zzglg(int size) {
        map = new LinkedHashMap<>(size);
    }

    public zzglg<K, V> LYAtR(K key, zzgln<V> provider) {
        map.put(key, provider);
        return this;
    }

    public zzglh<K, V> wPARe() {
        return new zzglh<>(map);
    }
}
