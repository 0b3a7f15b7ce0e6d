// Stand-in for the Mobile Ads service's internal zzdtw, one shared provider of zzduq (not served).
package com.google.android.gms.internal.ads;

public final class zzdtw implements zzgln<zzduq> {
    private static final zzdtw INSTANCE = new zzdtw();

    public static zzdtw LYAtR() {
        return INSTANCE;
    }

    @Override
    public zzduq K7hx3() {
        return new zzduq();
    }
}
