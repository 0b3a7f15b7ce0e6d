// Stand-in for the Mobile Ads service's internal zzcsn, a factory of zzcsm (not served).
package com.google.android.gms.internal.ads;

public final class zzcsn implements zzgln<zzcsm> {
    public zzcsn(Object... dependencies) {
    }

    @Override
    public zzcsm K7hx3() {
        return new zzcsm();
    }
}
