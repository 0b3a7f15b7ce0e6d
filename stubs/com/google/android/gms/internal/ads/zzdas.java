// Stand-in for the Mobile Ads service's internal zzdas, a factory of zzfam (not served).
package com.google.android.gms.internal.ads;

public final class zzdas implements zzgln<zzfam> {
    public zzdas(Object... dependencies) {
    }

    @Override
    public zzfam K7hx3() {
        return new zzfam();
    }
}
