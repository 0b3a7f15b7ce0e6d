// Stand-in for Mobile Ads' internal zzdxr: a factory of zzdih.
package com.google.android.gms.internal.ads;

public final class zzdxr implements zzgln<zzdih<zzdcu>> {
    public zzdxr(Object... dependencies) {
    }

    public zzdih<zzdcu> K7hx3() {
        return new zzdih<>();
    }
}
