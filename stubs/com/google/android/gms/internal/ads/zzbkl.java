// Stand-in for Mobile Ads' internal zzbkl: a factory of zzbkk.
package com.google.android.gms.internal.ads;

public final class zzbkl implements zzgln<zzbkk> {
    public zzbkl(Object... dependencies) {
    }

    public zzbkk K7hx3() {
        return new zzbkk();
    }
}
