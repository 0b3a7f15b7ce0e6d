// Stand-in for the Mobile Ads service's internal zzeiw, a factory of zzeiv (not served).
package com.google.android.gms.internal.ads;

public final class zzeiw implements zzgln<zzeiv> {
    public zzeiw(Object... dependencies) {
    }

    @Override
    public zzeiv K7hx3() {
        return new zzeiv();
    }
}
