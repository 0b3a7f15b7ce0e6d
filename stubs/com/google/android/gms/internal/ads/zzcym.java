// Stand-in for the Mobile Ads service's internal zzcym, a factory of zzdih (not served).
package com.google.android.gms.internal.ads;

public final class zzcym implements zzgln<zzdih<zzbcv>> {
    public zzcym(Object... dependencies) {
    }

    @Override
    public zzdih<zzbcv> K7hx3() {
        return new zzdih<>();
    }
}
