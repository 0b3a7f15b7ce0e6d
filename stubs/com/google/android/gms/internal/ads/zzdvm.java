// Stand-in for the Mobile Ads service's internal zzdvm, a factory of zzdvl (not served).
package com.google.android.gms.internal.ads;

public final class zzdvm implements zzgln<zzdvl> {
    public zzdvm(Object... dependencies) {
    }

    @Override
    public zzdvl K7hx3() {
        return new zzdvl();
    }
}
