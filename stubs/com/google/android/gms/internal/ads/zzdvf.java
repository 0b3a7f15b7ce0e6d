// Stand-in for Mobile Ads' internal zzdvf: a factory of zzdve.
package com.google.android.gms.internal.ads;

public final class zzdvf implements zzgln<zzdve> {
    public zzdvf(Object... dependencies) {
    }

    public zzdve K7hx3() {
        return new zzdve();
    }
}
