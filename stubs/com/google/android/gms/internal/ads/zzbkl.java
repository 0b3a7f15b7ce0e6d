// Stand-in for the Mobile Ads service's internal zzbkl, a factory of zzbkk (not served).
package com.google.android.gms.internal.ads;

public final class zzbkl implements zzgln<zzbkk> {
    public zzbkl(Object... dependencies) {
    }

    @Override
    public zzbkk K7hx3() {
        return new zzbkk();
    }
}
