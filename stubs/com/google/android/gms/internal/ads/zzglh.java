// Stand-in for Mobile Ads' internal zzglh: a provider of a map of key to provider.
package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class zzglh<K, V> implements zzgln<Map<K, zzgln<V>>> {
    private final Map<K, zzgln<V>> map;

    zzglh(Map<K, zzgln<V>> map) {
        this.map = Collections.unmodifiableMap(new LinkedHashMap<>(map));
    }

    public static <K, V> zzglg<K, V> wPARe(int size) {
        return new zzglg<>(size);
    }

    @Override
    public Map<K, zzgln<V>> K7hx3() {
        return map;
    }
}
