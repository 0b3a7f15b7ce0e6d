// Stand-in for the Mobile Ads service's internal zzdyr, a factory of zzdyq (not served).
package com.google.android.gms.internal.ads;

public final class zzdyr implements zzgln<zzdyq> {
    public zzdyr(Object... dependencies) {
    }

    @Override
    public zzdyq K7hx3() {
        return new zzdyq();
    }
}
