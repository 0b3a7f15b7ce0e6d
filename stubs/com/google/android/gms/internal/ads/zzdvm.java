// Stand-in for Mobile Ads' internal zzdvm: a factory of zzdvl.
package com.google.android.gms.internal.ads;

public final class zzdvm implements zzgln<zzdvl> {
    public zzdvm(Object... dependencies) {
    }

    public zzdvl K7hx3() {
        return new zzdvl();
    }
}
