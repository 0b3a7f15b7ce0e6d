// Stand-in for the Mobile Ads service's internal zzeck, a factory of zzdih (not served).
package com.google.android.gms.internal.ads;

public final class zzeck implements zzgln<zzdih<zzdcq>> {
    public zzeck(Object... dependencies) {
    }

    @Override
    public zzdih<zzdcq> K7hx3() {
        return new zzdih<>();
    }
}
