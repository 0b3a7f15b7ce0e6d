// Stand-in for the Mobile Ads service's internal zzduz, a factory of zzdih (not served).
package com.google.android.gms.internal.ads;

public final class zzduz implements zzgln<zzdih<zzdbf>> {
    public zzduz(Object... dependencies) {
    }

    @Override
    public zzdih<zzdbf> K7hx3() {
        return new zzdih<>();
    }
}
