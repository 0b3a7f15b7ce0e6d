// Stand-in for the Mobile Ads service's internal zzdva, a factory of zzdih (not served).
package com.google.android.gms.internal.ads;

public final class zzdva implements zzgln<zzdih<zzdcq>> {
    public zzdva(Object... dependencies) {
    }

    @Override
    public zzdih<zzdcq> K7hx3() {
        return new zzdih<>();
    }
}
