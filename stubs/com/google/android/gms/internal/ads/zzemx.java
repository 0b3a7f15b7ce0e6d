// Stand-in for the Mobile Ads service's internal zzemx, a factory of a value (not served).
package com.google.android.gms.internal.ads;

public final class zzemx implements zzgln<Object> {
    public zzemx(Object... dependencies) {
    }

    @Override
    public Object K7hx3() {
        return new Object();
    }
}
