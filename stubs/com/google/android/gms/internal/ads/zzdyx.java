// Stand-in for Mobile Ads' internal zzdyx: a factory of zzdih.
package com.google.android.gms.internal.ads;

public final class zzdyx implements zzgln<zzdih<zzddx>> {
    public zzdyx(Object... dependencies) {
    }

    public zzdih<zzddx> K7hx3() {
        return new zzdih<>();
    }
}
