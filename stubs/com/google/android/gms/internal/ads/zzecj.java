// Stand-in for the Mobile Ads service's internal zzecj, a factory of zzdih (not served).
package com.google.android.gms.internal.ads;

public final class zzecj implements zzgln<zzdih<zzdbf>> {
    public zzecj(Object... dependencies) {
    }

    @Override
    public zzdih<zzdbf> K7hx3() {
        return new zzdih<>();
    }
}
