// Stand-in for Mobile Ads' internal zzesc: a factory of zzesb.
package com.google.android.gms.internal.ads;

public final class zzesc<T> implements zzgln<zzesb<T>> {
    public zzesc(Object... dependencies) {
    }

    public zzesb<T> K7hx3() {
        return new zzesb<>();
    }
}
