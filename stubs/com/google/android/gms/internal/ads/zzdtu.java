// Stand-in for the Mobile Ads service's internal zzdtu, a factory of zzdih (not served).
package com.google.android.gms.internal.ads;

public final class zzdtu implements zzgln<zzdih<zzddx>> {
    public zzdtu(Object... dependencies) {
    }

    @Override
    public zzdih<zzddx> K7hx3() {
        return new zzdih<>();
    }
}
