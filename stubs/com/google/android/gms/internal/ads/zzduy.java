// Stand-in for Mobile Ads' internal zzduy: a factory of zzdih.
package com.google.android.gms.internal.ads;

public final class zzduy implements zzgln<zzdih<zzdeb>> {
    public zzduy(Object... dependencies) {
    }

    public zzdih<zzdeb> K7hx3() {
        return new zzdih<>();
    }
}
