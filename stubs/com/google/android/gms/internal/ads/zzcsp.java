// Stand-in for Mobile Ads' internal zzcsp: a factory of zzcso.
package com.google.android.gms.internal.ads;

public final class zzcsp implements zzgln<zzcso> {
    public zzcsp(Object... dependencies) {
    }

    public zzcso K7hx3() {
        return new zzcso();
    }
}
