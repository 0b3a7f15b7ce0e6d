// Stand-in for the Mobile Ads service's internal zzdlh, a factory of zzcxj (not served).
package com.google.android.gms.internal.ads;

public final class zzdlh implements zzgln<zzcxj<zzcvh>> {
    public zzdlh(Object... dependencies) {
    }

    @Override
    public zzcxj<zzcvh> K7hx3() {
        return new zzcxj<>();
    }
}
