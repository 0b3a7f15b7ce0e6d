// Stand-in for the Mobile Ads service's internal zzdtq, a factory of zzdih (not served).
package com.google.android.gms.internal.ads;

public final class zzdtq implements zzgln<zzdih<zzdbf>> {
    public zzdtq(Object... dependencies) {
    }

    @Override
    public zzdih<zzdbf> K7hx3() {
        return new zzdih<>();
    }
}
