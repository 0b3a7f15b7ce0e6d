// Stand-in for the Mobile Ads service's internal zzecl, a factory of zzdih (not served).
package com.google.android.gms.internal.ads;

public final class zzecl implements zzgln<zzdih<zzfet>> {
    public zzecl(Object... dependencies) {
    }

    @Override
    public zzdih<zzfet> K7hx3() {
        return new zzdih<>();
    }
}
