// Stand-in for Mobile Ads' internal zzcrk: a factory of zzbr.
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.util.zzbr;

public final class zzcrk implements zzgln<zzbr> {
    public zzcrk(Object... dependencies) {
    }

    public zzbr K7hx3() {
        return new zzbr();
    }
}
