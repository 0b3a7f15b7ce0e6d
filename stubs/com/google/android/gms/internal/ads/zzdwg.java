// Stand-in for Mobile Ads' internal zzdwg: a factory of zzdwf.
package com.google.android.gms.internal.ads;

public final class zzdwg implements zzgln<zzdwf> {
    public zzdwg(Object... dependencies) {
    }

    public zzdwf K7hx3() {
        return new zzdwf();
    }
}
