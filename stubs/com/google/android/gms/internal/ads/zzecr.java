// Stand-in for the Mobile Ads service's internal zzecr, a factory of zzecq (not served).
package com.google.android.gms.internal.ads;

public final class zzecr implements zzgln<zzecq> {
    public zzecr(Object... dependencies) {
    }

    @Override
    public zzecq K7hx3() {
        return new zzecq();
    }
}
