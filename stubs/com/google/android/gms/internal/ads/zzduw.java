// Stand-in for the Mobile Ads service's internal zzduw, a factory of zzduv (not served).
package com.google.android.gms.internal.ads;

public final class zzduw implements zzgln<zzduv> {
    public zzduw(Object... dependencies) {
    }

    @Override
    public zzduv K7hx3() {
        return new zzduv();
    }
}
