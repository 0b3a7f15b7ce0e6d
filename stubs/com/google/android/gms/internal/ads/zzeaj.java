// Stand-in for the Mobile Ads service's internal zzeaj, a factory of a value (not served).
package com.google.android.gms.internal.ads;

public final class zzeaj implements zzgln<Object> {
    public zzeaj(Object... dependencies) {
    }

    @Override
    public Object K7hx3() {
        return new Object();
    }
}
