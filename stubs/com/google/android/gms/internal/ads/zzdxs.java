// Stand-in for Mobile Ads' internal zzdxs: a factory of zzdih.
package com.google.android.gms.internal.ads;

public final class zzdxs implements zzgln<zzdih<zzddx>> {
    public zzdxs(Object... dependencies) {
    }

    public zzdih<zzddx> K7hx3() {
        return new zzdih<>();
    }
}
