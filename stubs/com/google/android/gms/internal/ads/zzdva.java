// Stand-in for Mobile Ads' internal zzdva: a factory of zzdih.
package com.google.android.gms.internal.ads;

public final class zzdva implements zzgln<zzdih<zzdcq>> {
    public zzdva(Object... dependencies) {
    }

    public zzdih<zzdcq> K7hx3() {
        return new zzdih<>();
    }
}
