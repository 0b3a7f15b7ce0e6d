// Stand-in for Mobile Ads' internal zzeqr: a factory of zzeqp.
package com.google.android.gms.internal.ads;

public final class zzeqr implements zzgln<zzeqp> {
    public zzeqr(Object... dependencies) {
    }

    public zzeqp K7hx3() {
        return new zzeqp();
    }
}
