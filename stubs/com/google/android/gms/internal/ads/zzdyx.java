// Stand-in for the Mobile Ads service's internal zzdyx, a factory of zzdih (not served).
package com.google.android.gms.internal.ads;

public final class zzdyx implements zzgln<zzdih<zzddx>> {
    public zzdyx(Object... dependencies) {
    }

    @Override
    public zzdih<zzddx> K7hx3() {
        return new zzdih<>();
    }
}
