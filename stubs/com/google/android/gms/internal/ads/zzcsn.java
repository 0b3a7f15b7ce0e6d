// Stand-in for Mobile Ads' internal zzcsn: a factory of zzcsm.
package com.google.android.gms.internal.ads;

public final class zzcsn implements zzgln<zzcsm> {
    public zzcsn(Object... dependencies) {
    }

    public zzcsm K7hx3() {
        return new zzcsm();
    }
}
