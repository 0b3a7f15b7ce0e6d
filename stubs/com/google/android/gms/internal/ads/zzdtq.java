// Stand-in for Mobile Ads' internal zzdtq: a factory of zzdih.
package com.google.android.gms.internal.ads;

public final class zzdtq implements zzgln<zzdih<zzdbf>> {
    public zzdtq(Object... dependencies) {
    }

    public zzdih<zzdbf> K7hx3() {
        return new zzdih<>();
    }
}
