// Stand-in for the Mobile Ads service's internal zzdvf, a factory of zzdve (not served).
package com.google.android.gms.internal.ads;

public final class zzdvf implements zzgln<zzdve> {
    public zzdvf(Object... dependencies) {
    }

    @Override
    public zzdve K7hx3() {
        return new zzdve();
    }
}
