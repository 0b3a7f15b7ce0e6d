// Stand-in for the Mobile Ads service's internal zzfbs, a factory of zzfbr (not served).
package com.google.android.gms.internal.ads;

public final class zzfbs implements zzgln<zzfbr> {
    public zzfbs(Object... dependencies) {
    }

    @Override
    public zzfbr K7hx3() {
        return new zzfbr();
    }
}
