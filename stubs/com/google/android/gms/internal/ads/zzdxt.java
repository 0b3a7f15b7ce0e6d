// Stand-in for the Mobile Ads service's internal zzdxt, a factory of zzdih (not served).
package com.google.android.gms.internal.ads;

public final class zzdxt implements zzgln<zzdih<zzdbf>> {
    public zzdxt(Object... dependencies) {
    }

    @Override
    public zzdih<zzdbf> K7hx3() {
        return new zzdih<>();
    }
}
