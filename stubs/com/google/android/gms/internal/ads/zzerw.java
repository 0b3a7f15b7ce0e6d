// Stand-in for the Mobile Ads service's internal zzerw, a factory of zzerv (not served).
package com.google.android.gms.internal.ads;

public final class zzerw implements zzgln<zzerv> {
    public zzerw(Object... dependencies) {
    }

    @Override
    public zzerv K7hx3() {
        return new zzerv();
    }
}
