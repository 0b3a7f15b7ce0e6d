// Stand-in for Mobile Ads' internal zzehv: a factory of zzehu.
package com.google.android.gms.internal.ads;

public final class zzehv<T> implements zzgln<zzehu<T>> {
    public zzehv(Object... dependencies) {
    }

    public zzehu<T> K7hx3() {
        return new zzehu<>();
    }
}
