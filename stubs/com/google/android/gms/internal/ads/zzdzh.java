// Stand-in for the Mobile Ads service's internal zzdzh, one shared provider of String (not served).
package com.google.android.gms.internal.ads;

public final class zzdzh implements zzgln<String> {
    private static final zzdzh INSTANCE = new zzdzh();

    public static zzdzh LYAtR() {
        return INSTANCE;
    }

    @Override
    public String K7hx3() {
        return new String();
    }
}
