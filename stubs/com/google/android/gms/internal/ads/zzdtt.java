// Stand-in for Mobile Ads' internal zzdtt: a factory of zzdih.
package com.google.android.gms.internal.ads;

public final class zzdtt implements zzgln<zzdih<zzdcq>> {
    public zzdtt(Object... dependencies) {
    }

    public zzdih<zzdcq> K7hx3() {
        return new zzdih<>();
    }
}
