// Stand-in for the Mobile Ads service's internal zzcyr, a factory of zzdih (not served).
package com.google.android.gms.internal.ads;

public final class zzcyr implements zzgln<zzdih<zzdgj>> {
    public zzcyr(Object... dependencies) {
    }

    @Override
    public zzdih<zzdgj> K7hx3() {
        return new zzdih<>();
    }
}
