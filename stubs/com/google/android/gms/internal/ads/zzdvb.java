// Stand-in for Mobile Ads' internal zzdvb: a factory of zzdih.
package com.google.android.gms.internal.ads;

public final class zzdvb implements zzgln<zzdih<zzfet>> {
    public zzdvb(Object... dependencies) {
    }

    public zzdih<zzfet> K7hx3() {
        return new zzdih<>();
    }
}
