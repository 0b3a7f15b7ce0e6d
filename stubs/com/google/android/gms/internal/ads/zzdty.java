// Stand-in for Mobile Ads' internal zzdty: one shared provider of zzduq.
package com.google.android.gms.internal.ads;

public final class zzdty implements zzgln<zzduq> {
    private static final zzdty INSTANCE = new zzdty();

    public static zzdty LYAtR() {
        return INSTANCE;
    }

    public zzduq K7hx3() {
        return new zzduq();
    }
}
