// Stand-in for the Mobile Ads service's internal zzehv, a factory of zzehu (not served).
package com.google.android.gms.internal.ads;

public final class zzehv<T> implements zzgln<zzehu<T>> {
    public zzehv(Object... dependencies) {
    }

    @Override
    public zzehu<T> K7hx3() {
        return new zzehu<>();
    }
}
