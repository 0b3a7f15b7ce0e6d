// Stand-in for the Mobile Ads service's internal zzdux, a factory of zzdih (not served).
package com.google.android.gms.internal.ads;

public final class zzdux implements zzgln<zzdih<zzddx>> {
    public zzdux(Object... dependencies) {
    }

    @Override
    public zzdih<zzddx> K7hx3() {
        return new zzdih<>();
    }
}
