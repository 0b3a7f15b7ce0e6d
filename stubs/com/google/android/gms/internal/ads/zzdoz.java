// Stand-in for the Mobile Ads service's internal zzdoz, a factory of zzdoy (not served).
package com.google.android.gms.internal.ads;

public final class zzdoz implements zzgln<zzdoy> {
    public zzdoz(Object... dependencies) {
    }

    @Override
    public zzdoy K7hx3() {
        return new zzdoy();
    }
}
