// Stand-in for Mobile Ads' internal zzdux: a factory of zzdih.
package com.google.android.gms.internal.ads;

public final class zzdux implements zzgln<zzdih<zzddx>> {
    public zzdux(Object... dependencies) {
    }

    public zzdih<zzddx> K7hx3() {
        return new zzdih<>();
    }
}
