// Stand-in for Mobile Ads' internal zzerw: a factory of zzerv.
package com.google.android.gms.internal.ads;

public final class zzerw implements zzgln<zzerv> {
    public zzerw(Object... dependencies) {
    }

    public zzerv K7hx3() {
        return new zzerv();
    }
}
