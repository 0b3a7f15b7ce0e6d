// Stand-in for Mobile Ads' internal zzcyn: a factory of zzdih.
package com.google.android.gms.internal.ads;

public final class zzcyn implements zzgln<zzdih<zzdbc>> {
    public zzcyn(Object... dependencies) {
    }

    public zzdih<zzdbc> K7hx3() {
        return new zzdih<>();
    }
}
