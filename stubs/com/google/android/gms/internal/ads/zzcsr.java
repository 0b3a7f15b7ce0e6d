// Stand-in for the Mobile Ads service's internal zzcsr, a factory of a value (not served).
package com.google.android.gms.internal.ads;

public final class zzcsr implements zzgln<Object> {
    public zzcsr(Object... dependencies) {
    }

    @Override
    public Object K7hx3() {
        return new Object();
    }
}
