// Stand-in for the Mobile Ads service's internal zzcyo, a factory of zzdih (not served).
package com.google.android.gms.internal.ads;

public final class zzcyo implements zzgln<zzdih<zzdbw>> {
    public zzcyo(Object... dependencies) {
    }

    @Override
    public zzdih<zzdbw> K7hx3() {
        return new zzdih<>();
    }
}
