// Stand-in for Mobile Ads' internal zzcsr: a factory of zzcsd.
package com.google.android.gms.internal.ads;

public final class zzcsr implements zzgln<zzcsd> {
    public zzcsr(Object... dependencies) {
    }

    public zzcsd K7hx3() {
        return new zzcsd();
    }
}
