// Stand-in for the Mobile Ads service's internal zzepf, a factory of zzepd (not served).
package com.google.android.gms.internal.ads;

public final class zzepf implements zzgln<zzepd> {
    public zzepf(Object... dependencies) {
    }

    @Override
    public zzepd K7hx3() {
        return new zzepd();
    }
}
