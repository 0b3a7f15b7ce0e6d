// Stand-in for the Mobile Ads service's internal zzcrk, a factory of zzbr (not served).
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.util.zzbr;

public final class zzcrk implements zzgln<zzbr> {
    public zzcrk(Object... dependencies) {
    }

    @Override
    public zzbr K7hx3() {
        return new zzbr();
    }
}
