// Stand-in for the Mobile Ads service's internal zzcsp, a factory of zzcso (not served).
package com.google.android.gms.internal.ads;

public final class zzcsp implements zzgln<zzcso> {
    public zzcsp(Object... dependencies) {
    }

    @Override
    public zzcso K7hx3() {
        return new zzcso();
    }
}
