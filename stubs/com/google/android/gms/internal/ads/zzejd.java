// Stand-in for the Mobile Ads service's internal zzejd, a factory of zzejc (not served).
package com.google.android.gms.internal.ads;

public final class zzejd<T, U, V> implements zzgln<zzejc<T, U, V>> {
    public zzejd(Object... dependencies) {
    }

    @Override
    public zzejc<T, U, V> K7hx3() {
        return new zzejc<>();
    }
}
