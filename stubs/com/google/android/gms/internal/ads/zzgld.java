// Stand-in for Mobile Ads' internal zzgld: the builder of a map-of-values provider.
package com.google.android.gms.internal.ads;

public final class zzgld<K, V> {
    private final zzglg<K, V> providers;

    zzgld(int size) {
        providers = zzglh.wPARe(size);
    }

    public zzgld<K, V> LYAtR(K key, zzgln<V> provider) {
        providers.LYAtR(key, provider);
        return this;
    }

    public zzgle<K, V> wPARe() {
        return new zzgle<>(providers.wPARe());
    }
}
