// Stand-in for Mobile Ads' internal zzdlh: a factory of zzcxj.
package com.google.android.gms.internal.ads;

public final class zzdlh implements zzgln<zzcxj<zzcvh>> {
    public zzdlh(Object... dependencies) {
    }

    public zzcxj<zzcvh> K7hx3() {
        return new zzcxj<>();
    }
}
