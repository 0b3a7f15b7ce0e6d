// Stand-in for Mobile Ads' internal zzcsv: a factory of zzcsu.
package com.google.android.gms.internal.ads;

public final class zzcsv implements zzgln<zzcsu> {
    public zzcsv(Object... dependencies) {
    }

    public zzcsu K7hx3() {
        return new zzcsu();
    }
}
