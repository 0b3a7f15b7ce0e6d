// Stand-in for Mobile Ads' internal zzfev: a factory of a value.
package com.google.android.gms.internal.ads;

public final class zzfev implements zzgln<Object> {
    public zzfev(Object... dependencies) {
    }

    public Object K7hx3() {
        return new Object();
    }
}
