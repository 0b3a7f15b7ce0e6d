// Stand-in for Mobile Ads' internal zzejd: a factory of zzejc.
package com.google.android.gms.internal.ads;

public final class zzejd<T, U, V> implements zzgln<zzejc<T, U, V>> {
    public zzejd(Object... dependencies) {
    }

    public zzejc<T, U, V> K7hx3() {
        return new zzejc<>();
    }
}
