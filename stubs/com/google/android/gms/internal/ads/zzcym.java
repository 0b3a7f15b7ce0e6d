// Stand-in for Mobile Ads' internal zzcym: a factory of zzdih.
package com.google.android.gms.internal.ads;

public final class zzcym implements zzgln<zzdih<zzbcv>> {
    public zzcym(Object... dependencies) {
    }

    public zzdih<zzbcv> K7hx3() {
        return new zzdih<>();
    }
}
