// Stand-in for the Mobile Ads service's internal zzdzf, a factory of zzdzy (not served).
package com.google.android.gms.internal.ads;

public final class zzdzf implements zzgln<zzdzy> {
    public zzdzf(Object... dependencies) {
    }

    @Override
    public zzdzy K7hx3() {
        return new zzdzy();
    }
}
