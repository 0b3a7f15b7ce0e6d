// Stand-in for the Mobile Ads service's internal zzdxu, a factory of zzdxq (not served).
package com.google.android.gms.internal.ads;

public final class zzdxu implements zzgln<zzdxq> {
    public zzdxu(Object... dependencies) {
    }

    @Override
    public zzdxq K7hx3() {
        return new zzdxq();
    }
}
