// Stand-in for Mobile Ads' internal zzcyo: a factory of zzdih.
package com.google.android.gms.internal.ads;

public final class zzcyo implements zzgln<zzdih<zzdbw>> {
    public zzcyo(Object... dependencies) {
    }

    public zzdih<zzdbw> K7hx3() {
        return new zzdih<>();
    }
}
