// Stand-in for Mobile Ads' internal zzfdo: one shared provider of a value.
package com.google.android.gms.internal.ads;

public final class zzfdo implements zzgln<Object> {
    private static final zzfdo INSTANCE = new zzfdo();

    public static zzfdo LYAtR() {
        return INSTANCE;
    }

    public Object K7hx3() {
        return new Object();
    }
}
