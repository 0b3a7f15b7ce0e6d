// Stand-in for the Mobile Ads service's internal zzdus, a factory of zzdur (not served).
package com.google.android.gms.internal.ads;

public final class zzdus implements zzgln<zzdur> {
    public zzdus(Object... dependencies) {
    }

    @Override
    public zzdur K7hx3() {
        return new zzdur();
    }
}
