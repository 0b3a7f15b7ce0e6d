// Stand-in for the Mobile Ads service's internal zzcsf, a factory of zzcse (not served).
package com.google.android.gms.internal.ads;

public final class zzcsf implements zzgln<zzcse> {
    public zzcsf(Object... dependencies) {
    }

    @Override
    public zzcse K7hx3() {
        return new zzcse();
    }
}
