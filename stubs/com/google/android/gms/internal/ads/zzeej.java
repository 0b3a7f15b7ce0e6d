// Stand-in for Mobile Ads' internal zzeej: one shared provider of zzeeh.
package com.google.android.gms.internal.ads;

public final class zzeej implements zzgln<zzeeh> {
    private static final zzeej INSTANCE = new zzeej();

    public static zzeej LYAtR() {
        return INSTANCE;
    }

    public zzeeh K7hx3() {
        return new zzeeh();
    }
}
