// Stand-in for the Mobile Ads service's internal zzemm, a factory of zzemk (not served).
package com.google.android.gms.internal.ads;

public final class zzemm implements zzgln<zzemk> {
    public zzemm(Object... dependencies) {
    }

    @Override
    public zzemk K7hx3() {
        return new zzemk();
    }
}
