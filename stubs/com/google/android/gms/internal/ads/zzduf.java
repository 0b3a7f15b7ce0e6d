// Stand-in for the Mobile Ads service's internal zzduf, a factory of zzdue (not served).
package com.google.android.gms.internal.ads;

public final class zzduf implements zzgln<zzdue> {
    public zzduf(Object... dependencies) {
    }

    @Override
    public zzdue K7hx3() {
        return new zzdue();
    }
}
