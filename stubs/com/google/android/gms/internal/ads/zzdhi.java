// Stand-in for the Mobile Ads service's internal zzdhi, a factory of zzdgp (not served).
package com.google.android.gms.internal.ads;

public final class zzdhi implements zzgln<zzdgp> {
    public zzdhi(Object... dependencies) {
    }

    @Override
    public zzdgp K7hx3() {
        return new zzdgp();
    }
}
