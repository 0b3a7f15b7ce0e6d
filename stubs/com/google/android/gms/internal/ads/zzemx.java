// Stand-in for Mobile Ads' internal zzemx: a factory of a value.
package com.google.android.gms.internal.ads;

public final class zzemx implements zzgln<Object> {
    public zzemx(Object... dependencies) {
    }

    public Object K7hx3() {
        return new Object();
    }
}
