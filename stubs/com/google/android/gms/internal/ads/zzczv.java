// Stand-in for the Mobile Ads service's internal zzczv, a factory of zzczu (not served).
package com.google.android.gms.internal.ads;

public final class zzczv implements zzgln<zzczu> {
    public zzczv(Object... dependencies) {
    }

    @Override
    public zzczu K7hx3() {
        return new zzczu();
    }
}
