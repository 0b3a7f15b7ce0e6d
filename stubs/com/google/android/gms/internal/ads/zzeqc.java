// Stand-in for the Mobile Ads service's internal zzeqc, a factory of zzeqa (not served).
package com.google.android.gms.internal.ads;

public final class zzeqc implements zzgln<zzeqa> {
    public zzeqc(Object... dependencies) {
    }

    @Override
    public zzeqa K7hx3() {
        return new zzeqa();
    }
}
