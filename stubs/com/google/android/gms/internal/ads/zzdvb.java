// Stand-in for the Mobile Ads service's internal zzdvb, a factory of zzdih (not served).
package com.google.android.gms.internal.ads;

public final class zzdvb implements zzgln<zzdih<zzfet>> {
    public zzdvb(Object... dependencies) {
    }

    @Override
    public zzdih<zzfet> K7hx3() {
        return new zzdih<>();
    }
}
