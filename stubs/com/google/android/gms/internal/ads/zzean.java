// Stand-in for the Mobile Ads service's internal zzean, a factory of zzeam (not served).
package com.google.android.gms.internal.ads;

public final class zzean implements zzgln<zzeam> {
    public zzean(Object... dependencies) {
    }

    @Override
    public zzeam K7hx3() {
        return new zzeam();
    }
}
