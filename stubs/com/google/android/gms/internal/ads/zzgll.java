// Stand-in for Mobile Ads' internal zzgll: a provider of the union of sets.
package com.google.android.gms.internal.ads;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Each call builds a fresh mutable LinkedHashSet: single values first, then collection elements;
 * duplicates collapse.
 */
public final class zzgll<T> implements zzgln<Set<T>> {
    private final List<zzgln<T>> individual;
    private final List<zzgln<? extends Collection<T>>> collections;

    zzgll(zzglk<T> builder) {
        individual = List.copyOf(builder.individual);
        collections = List.copyOf(builder.collections);
    }

    public static <T> zzglk<T> LYAtR(int individualSize, int collectionSize) {
        return new zzglk<>(individualSize, collectionSize);
    }

    @Override
    public Set<T> K7hx3() {
        Set<T> set = new LinkedHashSet<>();
        for (zzgln<T> provider : individual) {
            set.add(provider.K7hx3());
        }
        for (zzgln<? extends Collection<T>> provider : collections) {
            set.addAll(provider.K7hx3());
        }
        return set;
    }
}
