// Stand-in for the Mobile Ads service's internal zzdqf, a factory of zzdqd (not served).
package com.google.android.gms.internal.ads;

public final class zzdqf implements zzgln<zzdqd> {
    public zzdqf(Object... dependencies) {
    }

    @Override
    public zzdqd K7hx3() {
        return new zzdqd();
    }
}
