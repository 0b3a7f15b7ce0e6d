// Stand-in for Mobile Ads' internal zzdvd: one shared provider of a value.
package com.google.android.gms.internal.ads;

public final class zzdvd implements zzgln<Object> {
    private static final zzdvd INSTANCE = new zzdvd();

    public static zzdvd LYAtR() {
        return INSTANCE;
    }

    public Object K7hx3() {
        return new Object();
    }
}
