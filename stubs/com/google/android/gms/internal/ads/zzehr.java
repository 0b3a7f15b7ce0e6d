// Stand-in for the Mobile Ads service's internal zzehr, a factory of zzehq (not served).
package com.google.android.gms.internal.ads;

public final class zzehr implements zzgln<zzehq> {
    public zzehr(Object... dependencies) {
    }

    @Override
    public zzehq K7hx3() {
        return new zzehq();
    }
}
