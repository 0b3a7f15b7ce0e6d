// Stand-in for the Mobile Ads service's internal zzdsu, a factory of zzdss (not served).
package com.google.android.gms.internal.ads;

public final class zzdsu implements zzgln<zzdss> {
    public zzdsu(Object... dependencies) {
    }

    @Override
    public zzdss K7hx3() {
        return new zzdss();
    }
}
