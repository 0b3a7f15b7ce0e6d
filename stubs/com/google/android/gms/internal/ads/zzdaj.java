// Stand-in for the Mobile Ads service's internal zzdaj, a factory of zzdai (not served).
package com.google.android.gms.internal.ads;

public final class zzdaj implements zzgln<zzdai> {
    public zzdaj(Object... dependencies) {
    }

    @Override
    public zzdai K7hx3() {
        return new zzdai();
    }
}
