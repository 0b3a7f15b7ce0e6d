// Stand-in for the Mobile Ads service's internal zzecw, one shared provider of zzecu (not served).
package com.google.android.gms.internal.ads;

public final class zzecw implements zzgln<zzecu> {
    private static final zzecw INSTANCE = new zzecw();

    public static zzecw LYAtR() {
        return INSTANCE;
    }

    @Override
    public zzecu K7hx3() {
        return new zzecu();
    }
}
