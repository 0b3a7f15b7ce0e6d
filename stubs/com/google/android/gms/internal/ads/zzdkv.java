// Stand-in for the Mobile Ads service's internal zzdkv, a factory of a value (not served).
package com.google.android.gms.internal.ads;

public final class zzdkv implements zzgln<Object> {
    public zzdkv(Object... dependencies) {
    }

    @Override
    public Object K7hx3() {
        return new Object();
    }
}
