// Stand-in for the Mobile Ads service's internal zzdrq, one shared provider of zzdrn (not served).
package com.google.android.gms.internal.ads;

public final class zzdrq implements zzgln<zzdrn> {
    private static final zzdrq INSTANCE = new zzdrq();

    public static zzdrq LYAtR() {
        return INSTANCE;
    }

    @Override
    public zzdrn K7hx3() {
        return new zzdrn();
    }
}
