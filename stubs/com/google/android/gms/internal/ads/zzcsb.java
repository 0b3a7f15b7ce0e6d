// Stand-in for the Mobile Ads service's internal zzcsb, a factory of zzcsa (not served).
package com.google.android.gms.internal.ads;

public final class zzcsb implements zzgln<zzcsa> {
    public zzcsb(Object... dependencies) {
    }

    @Override
    public zzcsa K7hx3() {
        return new zzcsa();
    }
}
