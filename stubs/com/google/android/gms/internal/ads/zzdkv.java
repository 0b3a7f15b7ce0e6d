// Stand-in for Mobile Ads' internal zzdkv: a factory of a value.
package com.google.android.gms.internal.ads;

public final class zzdkv implements zzgln<Object> {
    public zzdkv(Object... dependencies) {
    }

    public Object K7hx3() {
        return new Object();
    }
}
