// Stand-in for the Mobile Ads service's internal zzeqr, a factory of zzeqp (not served).
package com.google.android.gms.internal.ads;

public final class zzeqr implements zzgln<zzeqp> {
    public zzeqr(Object... dependencies) {
    }

    @Override
    public zzeqp K7hx3() {
        return new zzeqp();
    }
}
