// Stand-in for the Mobile Ads service's internal zzdzq, a factory of zzdzp (not served).
package com.google.android.gms.internal.ads;

public final class zzdzq implements zzgln<zzdzp> {
    public zzdzq(Object... dependencies) {
    }

    @Override
    public zzdzp K7hx3() {
        return new zzdzp();
    }
}
