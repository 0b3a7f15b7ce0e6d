// Stand-in for the Mobile Ads service's internal zzdty, one shared provider of zzduq (not served).
package com.google.android.gms.internal.ads;

public final class zzdty implements zzgln<zzduq> {
    private static final zzdty INSTANCE = new zzdty();

    public static zzdty LYAtR() {
        return INSTANCE;
    }

    @Override
    public zzduq K7hx3() {
        return new zzduq();
    }
}
