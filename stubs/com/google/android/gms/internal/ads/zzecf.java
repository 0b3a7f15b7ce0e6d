// Stand-in for Mobile Ads' internal zzecf: one shared provider of a value.
package com.google.android.gms.internal.ads;

public final class zzecf implements zzgln<Object> {
    private static final zzecf INSTANCE = new zzecf();

    public static zzecf LYAtR() {
        return INSTANCE;
    }

    public Object K7hx3() {
        return new Object();
    }
}
