// Stand-in for the Mobile Ads service's internal zzcyq, a factory of zzdih (not served).
package com.google.android.gms.internal.ads;

public final class zzcyq implements zzgln<zzdih<zzddx>> {
    public zzcyq(Object... dependencies) {
    }

    @Override
    public zzdih<zzddx> K7hx3() {
        return new zzdih<>();
    }
}
