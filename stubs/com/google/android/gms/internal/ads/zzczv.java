// Stand-in for Mobile Ads' internal zzczv: a factory of zzczu.
package com.google.android.gms.internal.ads;

public final class zzczv implements zzgln<zzczu> {
    public zzczv(Object... dependencies) {
    }

    public zzczu K7hx3() {
        return new zzczu();
    }
}
