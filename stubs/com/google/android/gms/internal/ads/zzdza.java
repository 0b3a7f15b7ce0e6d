// Stand-in for Mobile Ads' internal zzdza: one shared provider of a value.
package com.google.android.gms.internal.ads;

public final class zzdza implements zzgln<Object> {
    private static final zzdza INSTANCE = new zzdza();

    public static zzdza LYAtR() {
        return INSTANCE;
    }

    public Object K7hx3() {
        return new Object();
    }
}
