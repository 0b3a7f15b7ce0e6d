// Stand-in for the Mobile Ads service's internal zzczx, a factory of zzdih (not served).
package com.google.android.gms.internal.ads;

public final class zzczx implements zzgln<zzdih<zzddx>> {
    public zzczx(Object... dependencies) {
    }

    @Override
    public zzdih<zzddx> K7hx3() {
        return new zzdih<>();
    }
}
