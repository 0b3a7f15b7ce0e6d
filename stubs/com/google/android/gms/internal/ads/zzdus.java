// Stand-in for Mobile Ads' internal zzdus: a factory of zzdur.
package com.google.android.gms.internal.ads;

public final class zzdus implements zzgln<zzdur> {
    public zzdus(Object... dependencies) {
    }

    public zzdur K7hx3() {
        return new zzdur();
    }
}
