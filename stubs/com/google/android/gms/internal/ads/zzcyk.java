// Stand-in for the Mobile Ads service's internal zzcyk, a factory of zzcyj (not served).
package com.google.android.gms.internal.ads;

public final class zzcyk<T> implements zzgln<zzcyj<T>> {
    public zzcyk(Object... dependencies) {
    }

    @Override
    public zzcyj<T> K7hx3() {
        return new zzcyj<>();
    }
}
