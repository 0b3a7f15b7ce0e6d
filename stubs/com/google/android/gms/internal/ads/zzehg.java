// Stand-in for the Mobile Ads service's internal zzehg, a factory of zzehf (not served).
package com.google.android.gms.internal.ads;

public final class zzehg implements zzgln<zzehf> {
    public zzehg(Object... dependencies) {
    }

    @Override
    public zzehf K7hx3() {
        return new zzehf();
    }
}
