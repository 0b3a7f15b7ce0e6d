// Stand-in for Mobile Ads' internal zzdrq: one shared provider of zzdrn.
package com.google.android.gms.internal.ads;

public final class zzdrq implements zzgln<zzdrn> {
    private static final zzdrq INSTANCE = new zzdrq();

    public static zzdrq LYAtR() {
        return INSTANCE;
    }

    public zzdrn K7hx3() {
        return new zzdrn();
    }
}
