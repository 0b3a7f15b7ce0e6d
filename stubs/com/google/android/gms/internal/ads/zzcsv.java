// Stand-in for the Mobile Ads service's internal zzcsv, a factory of zzcsu (not served).
package com.google.android.gms.internal.ads;

public final class zzcsv implements zzgln<zzcsu> {
    public zzcsv(Object... dependencies) {
    }

    @Override
    public zzcsu K7hx3() {
        return new zzcsu();
    }
}
