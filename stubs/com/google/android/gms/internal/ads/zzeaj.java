// Stand-in for Mobile Ads' internal zzeaj: a factory of a value.
package com.google.android.gms.internal.ads;

public final class zzeaj implements zzgln<Object> {
    public zzeaj(Object... dependencies) {
    }

    public Object K7hx3() {
        return new Object();
    }
}
