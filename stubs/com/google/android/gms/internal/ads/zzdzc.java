// Stand-in for Mobile Ads' internal zzdzc: one shared provider of String.
package com.google.android.gms.internal.ads;

public final class zzdzc implements zzgln<String> {
    private static final zzdzc INSTANCE = new zzdzc();

    public static zzdzc LYAtR() {
        return INSTANCE;
    }

    public String K7hx3() {
        return new String();
    }
}
