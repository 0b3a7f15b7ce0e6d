// Stand-in for the Mobile Ads service's internal zzenr, a factory of zzenp (not served).
package com.google.android.gms.internal.ads;

public final class zzenr implements zzgln<zzenp> {
    public zzenr(Object... dependencies) {
    }

    @Override
    public zzenp K7hx3() {
        return new zzenp();
    }
}
