// Stand-in for Mobile Ads' internal zzcyq: a factory of zzdih.
package com.google.android.gms.internal.ads;

public final class zzcyq implements zzgln<zzdih<zzddx>> {
    public zzcyq(Object... dependencies) {
    }

    public zzdih<zzddx> K7hx3() {
        return new zzdih<>();
    }
}
