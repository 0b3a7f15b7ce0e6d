// Stand-in for the Mobile Ads service's internal zzdle, one shared provider of a value (not served).
package com.google.android.gms.internal.ads;

public final class zzdle implements zzgln<Object> {
    private static final zzdle INSTANCE = new zzdle();

    public static zzdle LYAtR() {
        return INSTANCE;
    }

    @Override
    public Object K7hx3() {
        return new Object();
    }
}
