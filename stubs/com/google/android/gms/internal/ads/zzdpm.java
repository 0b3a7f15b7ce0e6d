// Stand-in for the Mobile Ads service's internal zzdpm, a factory of zzdpl (not served).
package com.google.android.gms.internal.ads;

public final class zzdpm implements zzgln<zzdpl> {
    public zzdpm(Object... dependencies) {
    }

    @Override
    public zzdpl K7hx3() {
        return new zzdpl();
    }
}
