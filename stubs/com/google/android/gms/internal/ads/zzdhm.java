// Stand-in for the Mobile Ads service's internal zzdhm, a factory of zzehp (not served).
package com.google.android.gms.internal.ads;

public final class zzdhm implements zzgln<zzehp> {
    public zzdhm(Object... dependencies) {
    }

    @Override
    public zzehp K7hx3() {
        return new zzehp();
    }
}
