// Stand-in for Mobile Ads' internal zzdov: a factory of zzdou.
package com.google.android.gms.internal.ads;

public final class zzdov implements zzgln<zzdou> {
    public zzdov(Object... dependencies) {
    }

    public zzdou K7hx3() {
        return new zzdou();
    }
}
