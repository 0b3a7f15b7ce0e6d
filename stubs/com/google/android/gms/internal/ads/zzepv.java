// Stand-in for the Mobile Ads service's internal zzepv, a factory of zzept (not served).
package com.google.android.gms.internal.ads;

public final class zzepv implements zzgln<zzept> {
    public zzepv(Object... dependencies) {
    }

    @Override
    public zzept K7hx3() {
        return new zzept();
    }
}
