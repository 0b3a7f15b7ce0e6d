// Stand-in for the Mobile Ads service's internal zzdhl, a factory of zzexl (not served).
package com.google.android.gms.internal.ads;

public final class zzdhl implements zzgln<zzexl> {
    public zzdhl(Object... dependencies) {
    }

    @Override
    public zzexl K7hx3() {
        return new zzexl();
    }
}
