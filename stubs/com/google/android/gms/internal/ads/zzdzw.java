// Stand-in for the Mobile Ads service's internal zzdzw, a factory of zzdzv (not served).
package com.google.android.gms.internal.ads;

public final class zzdzw implements zzgln<zzdzv> {
    public zzdzw(Object... dependencies) {
    }

    @Override
    public zzdzv K7hx3() {
        return new zzdzv();
    }
}
