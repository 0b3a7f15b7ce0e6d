// Stand-in for the Mobile Ads service's internal zzeej, one shared provider of zzeeh (not served).
package com.google.android.gms.internal.ads;

public final class zzeej implements zzgln<zzeeh> {
    private static final zzeej INSTANCE = new zzeej();

    public static zzeej LYAtR() {
        return INSTANCE;
    }

    @Override
    public zzeeh K7hx3() {
        return new zzeeh();
    }
}
