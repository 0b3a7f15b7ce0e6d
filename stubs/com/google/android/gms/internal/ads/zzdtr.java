// Stand-in for Mobile Ads' internal zzdtr: a factory of zzdih.
package com.google.android.gms.internal.ads;

public final class zzdtr implements zzgln<zzdih<zzdbw>> {
    public zzdtr(Object... dependencies) {
    }

    public zzdih<zzdbw> K7hx3() {
        return new zzdih<>();
    }
}
