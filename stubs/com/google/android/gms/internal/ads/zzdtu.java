// Stand-in for Mobile Ads' internal zzdtu: a factory of zzdih.
package com.google.android.gms.internal.ads;

public final class zzdtu implements zzgln<zzdih<zzddx>> {
    public zzdtu(Object... dependencies) {
    }

    public zzdih<zzddx> K7hx3() {
        return new zzdih<>();
    }
}
