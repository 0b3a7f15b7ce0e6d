// Stand-in for the Mobile Ads service's internal zzdov, a factory of zzdou (not served).
package com.google.android.gms.internal.ads;

public final class zzdov implements zzgln<zzdou> {
    public zzdov(Object... dependencies) {
    }

    @Override
    public zzdou K7hx3() {
        return new zzdou();
    }
}
