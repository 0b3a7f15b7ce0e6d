// Stand-in for the Mobile Ads service's internal zzduy, a factory of zzdih (not served).
package com.google.android.gms.internal.ads;

public final class zzduy implements zzgln<zzdih<zzdeb>> {
    public zzduy(Object... dependencies) {
    }

    @Override
    public zzdih<zzdeb> K7hx3() {
        return new zzdih<>();
    }
}
