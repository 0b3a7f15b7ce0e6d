// Stand-in for Mobile Ads' internal zzdtp: a factory of zzdih.
package com.google.android.gms.internal.ads;

public final class zzdtp implements zzgln<zzdih<zzbcv>> {
    public zzdtp(Object... dependencies) {
    }

    public zzdih<zzbcv> K7hx3() {
        return new zzdih<>();
    }
}
