// Stand-in for the Mobile Ads service's internal zzdtr, a factory of zzdih (not served).
package com.google.android.gms.internal.ads;

public final class zzdtr implements zzgln<zzdih<zzdbw>> {
    public zzdtr(Object... dependencies) {
    }

    @Override
    public zzdih<zzdbw> K7hx3() {
        return new zzdih<>();
    }
}
