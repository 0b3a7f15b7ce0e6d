// Stand-in for Mobile Ads' internal zzcyk: a factory of zzcyj.
package com.google.android.gms.internal.ads;

public final class zzcyk<T> implements zzgln<zzcyj<T>> {
    public zzcyk(Object... dependencies) {
    }

    public zzcyj<T> K7hx3() {
        return new zzcyj<>();
    }
}
