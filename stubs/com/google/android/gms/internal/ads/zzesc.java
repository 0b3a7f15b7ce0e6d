// Stand-in for the Mobile Ads service's internal zzesc, a factory of zzesb (not served).
package com.google.android.gms.internal.ads;

public final class zzesc<T> implements zzgln<zzesb<T>> {
    public zzesc(Object... dependencies) {
    }

    @Override
    public zzesb<T> K7hx3() {
        return new zzesb<>();
    }
}
