// Stand-in for the Mobile Ads service's internal zzerp, a factory of zzern (not served).
package com.google.android.gms.internal.ads;

public final class zzerp implements zzgln<zzern> {
    public zzerp(Object... dependencies) {
    }

    @Override
    public zzern K7hx3() {
        return new zzern();
    }
}
