// Stand-in for Mobile Ads' internal zzecw: one shared provider of zzecu.
package com.google.android.gms.internal.ads;

public final class zzecw implements zzgln<zzecu> {
    private static final zzecw INSTANCE = new zzecw();

    public static zzecw LYAtR() {
        return INSTANCE;
    }

    public zzecu K7hx3() {
        return new zzecu();
    }
}
