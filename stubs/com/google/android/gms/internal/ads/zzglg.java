// Stand-in for the Mobile Ads service's internal zzglg, the builder of a map provider (not served).
package com.google.android.gms.internal.ads;

public final class zzglg<K, V> {
    private final zzgld<K, V> providers;

    zzglg(int size) {
        providers = zzgle.wPARe(size);
    }

    public zzglg<K, V> LYAtR(K key, zzgln<V> provider) {
        providers.LYAtR(key, provider);
        return this;
    }

    public zzglh<K, V> wPARe() {
        return new zzglh<>(providers.wPARe());
    }
}
