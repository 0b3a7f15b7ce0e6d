// Stand-in for Mobile Ads' internal zzdle: one shared provider of a value.
package com.google.android.gms.internal.ads;

public final class zzdle implements zzgln<Object> {
    private static final zzdle INSTANCE = new zzdle();

    public static zzdle LYAtR() {
        return INSTANCE;
    }

    public Object K7hx3() {
        return new Object();
    }
}
