// Stand-in for Mobile Ads' internal zzecl: a factory of zzdih.
package com.google.android.gms.internal.ads;

public final class zzecl implements zzgln<zzdih<zzfet>> {
    public zzecl(Object... dependencies) {
    }

    public zzdih<zzfet> K7hx3() {
        return new zzdih<>();
    }
}
