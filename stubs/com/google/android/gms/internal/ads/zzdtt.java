// Stand-in for the Mobile Ads service's internal zzdtt, a factory of zzdih (not served).
package com.google.android.gms.internal.ads;

public final class zzdtt implements zzgln<zzdih<zzdcq>> {
    public zzdtt(Object... dependencies) {
    }

    @Override
    public zzdih<zzdcq> K7hx3() {
        return new zzdih<>();
    }
}
