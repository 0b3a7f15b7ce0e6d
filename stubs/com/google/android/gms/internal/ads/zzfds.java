// Stand-in for Mobile Ads' internal zzfds: one shared provider of a value.
package com.google.android.gms.internal.ads;

public final class zzfds implements zzgln<Object> {
    private static final zzfds INSTANCE = new zzfds();

    public static zzfds LYAtR() {
        return INSTANCE;
    }

    public Object K7hx3() {
        return new Object();
    }
}
