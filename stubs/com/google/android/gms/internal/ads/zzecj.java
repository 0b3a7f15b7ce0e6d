// Stand-in for Mobile Ads' internal zzecj: a factory of zzdih.
package com.google.android.gms.internal.ads;

public final class zzecj implements zzgln<zzdih<zzdbf>> {
    public zzecj(Object... dependencies) {
    }

    public zzdih<zzdbf> K7hx3() {
        return new zzdih<>();
    }
}
