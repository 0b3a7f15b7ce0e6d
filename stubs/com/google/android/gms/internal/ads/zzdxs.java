// Stand-in for the Mobile Ads service's internal zzdxs, a factory of zzdih (not served).
package com.google.android.gms.internal.ads;

public final class zzdxs implements zzgln<zzdih<zzddx>> {
    public zzdxs(Object... dependencies) {
    }

    @Override
    public zzdih<zzddx> K7hx3() {
        return new zzdih<>();
    }
}
