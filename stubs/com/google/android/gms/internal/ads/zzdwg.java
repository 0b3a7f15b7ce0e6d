// Stand-in for the Mobile Ads service's internal zzdwg, a factory of zzdwf (not served).
package com.google.android.gms.internal.ads;

public final class zzdwg implements zzgln<zzdwf> {
    public zzdwg(Object... dependencies) {
    }

    @Override
    public zzdwf K7hx3() {
        return new zzdwf();
    }
}
