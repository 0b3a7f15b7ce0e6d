// Stand-in for the Mobile Ads service's internal zzfbq, a factory of zzdih (not served).
package com.google.android.gms.internal.ads;

public final class zzfbq implements zzgln<zzdih<zzdbf>> {
    public zzfbq(Object... dependencies) {
    }

    @Override
    public zzdih<zzdbf> K7hx3() {
        return new zzdih<>();
    }
}
