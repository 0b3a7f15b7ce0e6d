// Stand-in for the Mobile Ads service's internal zzdtp, a factory of zzdih (not served).
package com.google.android.gms.internal.ads;

public final class zzdtp implements zzgln<zzdih<zzbcv>> {
    public zzdtp(Object... dependencies) {
    }

    @Override
    public zzdih<zzbcv> K7hx3() {
        return new zzdih<>();
    }
}
