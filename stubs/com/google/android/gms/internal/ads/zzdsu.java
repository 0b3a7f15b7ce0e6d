// Stand-in for Mobile Ads' internal zzdsu: a factory of zzdss.
package com.google.android.gms.internal.ads;

public final class zzdsu implements zzgln<zzdss> {
    public zzdsu(Object... dependencies) {
    }

    public zzdss K7hx3() {
        return new zzdss();
    }
}
