// Stand-in for the Mobile Ads service's internal zzehd, a factory of zzehc (not served).
package com.google.android.gms.internal.ads;

public final class zzehd implements zzgln<zzehc> {
    public zzehd(Object... dependencies) {
    }

    @Override
    public zzehc K7hx3() {
        return new zzehc();
    }
}
