// Stand-in for the Mobile Ads service's internal zzcys, a factory of zzcfy (not served).
package com.google.android.gms.internal.ads;

public final class zzcys implements zzgln<zzcfy> {
    public zzcys(Object... dependencies) {
    }

    @Override
    public zzcfy K7hx3() {
        return new zzcfy();
    }
}
