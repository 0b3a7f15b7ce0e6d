// Stand-in for Mobile Ads' internal zzcyp: a factory of zzdih.
package com.google.android.gms.internal.ads;

public final class zzcyp implements zzgln<zzdih<zzdcq>> {
    public zzcyp(Object... dependencies) {
    }

    public zzdih<zzdcq> K7hx3() {
        return new zzdih<>();
    }
}
