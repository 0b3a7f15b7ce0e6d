// Stand-in for Mobile Ads' internal zzdhi: a factory of zzdgp.
package com.google.android.gms.internal.ads;

public final class zzdhi implements zzgln<zzdgp> {
    public zzdhi(Object... dependencies) {
    }

    public zzdgp K7hx3() {
        return new zzdgp();
    }
}
