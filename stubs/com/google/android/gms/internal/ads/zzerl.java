// Stand-in for the Mobile Ads service's internal zzerl, a factory of zzerj (not served).
package com.google.android.gms.internal.ads;

public final class zzerl implements zzgln<zzerj> {
    public zzerl(Object... dependencies) {
    }

    @Override
    public zzerj K7hx3() {
        return new zzerj();
    }
}
