// Stand-in for the Mobile Ads service's internal zzera, a factory of zzeqy (not served).
package com.google.android.gms.internal.ads;

public final class zzera implements zzgln<zzeqy> {
    public zzera(Object... dependencies) {
    }

    @Override
    public zzeqy K7hx3() {
        return new zzeqy();
    }
}
