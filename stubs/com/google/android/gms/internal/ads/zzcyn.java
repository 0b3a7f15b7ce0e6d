// Stand-in for the Mobile Ads service's internal zzcyn, a factory of zzdih (not served).
package com.google.android.gms.internal.ads;

public final class zzcyn implements zzgln<zzdih<zzdbc>> {
    public zzcyn(Object... dependencies) {
    }

    @Override
    public zzdih<zzdbc> K7hx3() {
        return new zzdih<>();
    }
}
