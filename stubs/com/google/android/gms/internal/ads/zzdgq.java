// Stand-in for Mobile Ads' internal zzdgq: a factory of zzdbe.
package com.google.android.gms.internal.ads;

public final class zzdgq implements zzgln<zzdbe> {
    public zzdgq(Object... dependencies) {
    }

    public zzdbe K7hx3() {
        return new zzdbe();
    }
}
