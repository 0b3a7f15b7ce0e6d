// Stand-in for the Mobile Ads service's internal zzcyp, a factory of zzdih (not served).
package com.google.android.gms.internal.ads;

public final class zzcyp implements zzgln<zzdih<zzdcq>> {
    public zzcyp(Object... dependencies) {
    }

    @Override
    public zzdih<zzdcq> K7hx3() {
        return new zzdih<>();
    }
}
