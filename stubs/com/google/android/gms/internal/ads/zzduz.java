// Stand-in for Mobile Ads' internal zzduz: a factory of zzdih.
package com.google.android.gms.internal.ads;

public final class zzduz implements zzgln<zzdih<zzdbf>> {
    public zzduz(Object... dependencies) {
    }

    public zzdih<zzdbf> K7hx3() {
        return new zzdih<>();
    }
}
