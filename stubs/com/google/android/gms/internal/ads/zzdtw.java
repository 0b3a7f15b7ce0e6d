// Stand-in for Mobile Ads' internal zzdtw: one shared provider of zzduq.
package com.google.android.gms.internal.ads;

public final class zzdtw implements zzgln<zzduq> {
    private static final zzdtw INSTANCE = new zzdtw();

    public static zzdtw LYAtR() {
        return INSTANCE;
    }

    public zzduq K7hx3() {
        return new zzduq();
    }
}
