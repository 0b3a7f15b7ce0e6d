// Stand-in for Mobile Ads' internal zzglb: a provider of one given instance.
package com.google.android.gms.internal.ads;

public final class zzglb<T> implements zzgln<T>, zzgla<T> {
    private final T value;

    private zzglb(T value) {
        this.value = value;
    }

    public static <T> zzglb<T> wPARe(T value) {
        return new zzglb<>(value);
    }

    public static <T> zzglb<T> LYAtR(T value) {
        return new zzglb<>(value);
    }

    @Override
    public T K7hx3() {
        return value;
    }
}
