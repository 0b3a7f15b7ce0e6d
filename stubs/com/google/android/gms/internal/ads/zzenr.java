// Stand-in for Mobile Ads' internal zzenr: a factory of zzenp.
package com.google.android.gms.internal.ads;

public final class zzenr implements zzgln<zzenp> {
    public zzenr(Object... dependencies) {
    }

    public zzenp K7hx3() {
        return new zzenp();
    }
}
