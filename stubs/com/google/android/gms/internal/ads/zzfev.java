// Stand-in for the Mobile Ads service's internal zzfev, a factory of a value (not served).
package com.google.android.gms.internal.ads;

public final class zzfev implements zzgln<Object> {
    public zzfev(Object... dependencies) {
    }

    @Override
    public Object K7hx3() {
        return new Object();
    }
}
