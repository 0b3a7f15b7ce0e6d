// Stand-in for Mobile Ads' internal zzdxt: a factory of zzdih.
package com.google.android.gms.internal.ads;

public final class zzdxt implements zzgln<zzdih<zzdbf>> {
    public zzdxt(Object... dependencies) {
    }

    public zzdih<zzdbf> K7hx3() {
        return new zzdih<>();
    }
}
