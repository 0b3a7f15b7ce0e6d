// Stand-in for Mobile Ads' internal zzdaj: a factory of zzdai.
package com.google.android.gms.internal.ads;

public final class zzdaj implements zzgln<zzdai> {
    public zzdaj(Object... dependencies) {
    }

    public zzdai K7hx3() {
        return new zzdai();
    }
}
