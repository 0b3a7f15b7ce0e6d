// Stand-in for Mobile Ads' internal zzcys: a factory of zzcfy.
package com.google.android.gms.internal.ads;

public final class zzcys implements zzgln<zzcfy> {
    public zzcys(Object... dependencies) {
    }

    public zzcfy K7hx3() {
        return new zzcfy();
    }
}
