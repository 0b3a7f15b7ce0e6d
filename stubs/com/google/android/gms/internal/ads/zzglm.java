// Stand-in for Mobile Ads' internal zzglm: a provider that makes its value once.
package com.google.android.gms.internal.ads;

public final class zzglm {
    private zzglm() {
    }

    public static <T> zzgln<T> LYAtR(zzgln<T> provider) {
        return zzgkz.LYAtR(provider);
    }
}
