// Stand-in for the Mobile Ads service's internal zzemq, a factory of zzemp (not served).
package com.google.android.gms.internal.ads;

public final class zzemq implements zzgln<zzemp> {
    public zzemq(Object... dependencies) {
    }

    @Override
    public zzemp K7hx3() {
        return new zzemp();
    }
}
