// Stand-in for the Mobile Ads service's internal zzdts, a factory of zzdih (not served).
package com.google.android.gms.internal.ads;

public final class zzdts implements zzgln<zzdih<zzdgj>> {
    public zzdts(Object... dependencies) {
    }

    @Override
    public zzdih<zzdgj> K7hx3() {
        return new zzdih<>();
    }
}
