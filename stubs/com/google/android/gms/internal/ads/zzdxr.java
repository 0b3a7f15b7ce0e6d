// Stand-in for the Mobile Ads service's internal zzdxr, a factory of zzdih (not served).
package com.google.android.gms.internal.ads;

public final class zzdxr implements zzgln<zzdih<zzdcu>> {
    public zzdxr(Object... dependencies) {
    }

    @Override
    public zzdih<zzdcu> K7hx3() {
        return new zzdih<>();
    }
}
