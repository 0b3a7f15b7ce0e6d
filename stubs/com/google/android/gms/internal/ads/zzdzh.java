// Stand-in for Mobile Ads' internal zzdzh: one shared provider of String.
package com.google.android.gms.internal.ads;

public final class zzdzh implements zzgln<String> {
    private static final zzdzh INSTANCE = new zzdzh();

    public static zzdzh LYAtR() {
        return INSTANCE;
    }

    public String K7hx3() {
        return new String();
    }
}
