// Stand-in for Mobile Ads' internal zzdpr: a factory of zzdpq.
package com.google.android.gms.internal.ads;

public final class zzdpr implements zzgln<zzdpq> {
    public zzdpr(Object... dependencies) {
    }

    public zzdpq K7hx3() {
        return new zzdpq();
    }
}
