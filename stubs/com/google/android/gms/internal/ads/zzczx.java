// Stand-in for Mobile Ads' internal zzczx: a factory of zzdih.
package com.google.android.gms.internal.ads;

public final class zzczx implements zzgln<zzdih<zzddx>> {
    public zzczx(Object... dependencies) {
    }

    public zzdih<zzddx> K7hx3() {
        return new zzdih<>();
    }
}
