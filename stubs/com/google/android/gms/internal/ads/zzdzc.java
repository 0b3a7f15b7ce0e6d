// Stand-in for the Mobile Ads service's internal zzdzc, one shared provider of String (not served).
package com.google.android.gms.internal.ads;

public final class zzdzc implements zzgln<String> {
    private static final zzdzc INSTANCE = new zzdzc();

    public static zzdzc LYAtR() {
        return INSTANCE;
    }

    @Override
    public String K7hx3() {
        return new String();
    }
}
