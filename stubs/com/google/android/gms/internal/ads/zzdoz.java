// Stand-in for Mobile Ads' internal zzdoz: a factory of zzdoy.
package com.google.android.gms.internal.ads;

public final class zzdoz implements zzgln<zzdoy> {
    public zzdoz(Object... dependencies) {
    }

    public zzdoy K7hx3() {
        return new zzdoy();
    }
}
