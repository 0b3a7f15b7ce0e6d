// Stand-in for the Mobile Ads service's internal zzecn, a factory of zzecm (not served).
package com.google.android.gms.internal.ads;

public final class zzecn implements zzgln<zzecm> {
    public zzecn(Object... dependencies) {
    }

    @Override
    public zzecm K7hx3() {
        return new zzecm();
    }
}
