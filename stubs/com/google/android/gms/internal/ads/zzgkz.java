// Stand-in for Mobile Ads' internal zzgkz: a provider that makes its value once.
package com.google.android.gms.internal.ads;

public final class zzgkz<T> implements zzgln<T>, zzgla<T> {
    private zzgln<T> provider;
    private T value;

    private zzgkz(zzgln<T> provider) {
        this.provider = provider;
    }

    public static <T> zzgln<T> LYAtR(zzgln<T> provider) {
        return new zzgkz<>(provider);
    }

    @Override
    public synchronized T K7hx3() {
        if (provider != null) {
            value = provider.K7hx3();
            provider = null;
        }
        return value;
    }
}
