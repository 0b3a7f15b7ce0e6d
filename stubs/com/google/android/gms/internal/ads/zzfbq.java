// Stand-in for Mobile Ads' internal zzfbq: a factory of zzdih.
package com.google.android.gms.internal.ads;

public final class zzfbq implements zzgln<zzdih<zzdbf>> {
    public zzfbq(Object... dependencies) {
    }

    public zzdih<zzdbf> K7hx3() {
        return new zzdih<>();
    }
}
