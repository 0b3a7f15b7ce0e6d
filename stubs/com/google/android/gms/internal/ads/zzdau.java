// Stand-in for the Mobile Ads service's internal zzdau, a factory of zzdam (not served).
package com.google.android.gms.internal.ads;

public final class zzdau implements zzgln<zzdam> {
    public zzdau(Object... dependencies) {
    }

    @Override
    public zzdam K7hx3() {
        return new zzdam();
    }
}
