// Stand-in for the Mobile Ads service's internal zzdgq, a factory of zzdbe (not served).
package com.google.android.gms.internal.ads;

public final class zzdgq implements zzgln<zzdbe> {
    public zzdgq(Object... dependencies) {
    }

    @Override
    public zzdbe K7hx3() {
        return new zzdbe();
    }
}
