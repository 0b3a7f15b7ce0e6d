// Stand-in for Mobile Ads' internal zzglk: the builder of a set provider.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Collects single-value providers and collection providers, in call order, for one set provider.
 */
public final class zzglk<T> {
    final List<zzgln<T>> individual;
    final List<zzgln<? extends Collection<T>>> collections;

    zzglk(int individualSize, int collectionSize) {
        individual = new ArrayList<>(individualSize);
        collections = new ArrayList<>(collectionSize);
    }

    public zzglk<T> K7hx3(zzgln<T> provider) {
        individual.add(provider);
        return this;
    }

    public zzglk<T> LYAtR(zzgln<? extends Collection<T>> provider) {
        collections.add(provider);
        return this;
    }

    public zzgll<T> wPARe() {
        return new zzgll<>(this);
    }
}
