// Stand-in for the Mobile Ads service's internal zzdpr, a factory of zzdpq (not served).
package com.google.android.gms.internal.ads;

public final class zzdpr implements zzgln<zzdpq> {
    public zzdpr(Object... dependencies) {
    }

    @Override
    public zzdpq K7hx3() {
        return new zzdpq();
    }
}
