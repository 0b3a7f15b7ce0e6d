// Stand-in for the Mobile Ads service's internal zzdkz, a factory of zzdmx (not served).
package com.google.android.gms.internal.ads;

public final class zzdkz implements zzgln<zzdmx> {
    public zzdkz(Object... dependencies) {
    }

    @Override
    public zzdmx K7hx3() {
        return new zzdmx();
    }
}
