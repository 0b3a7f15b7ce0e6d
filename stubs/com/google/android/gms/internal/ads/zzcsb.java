// Stand-in for Mobile Ads' internal zzcsb: a factory of zzcsa.
package com.google.android.gms.internal.ads;

public final class zzcsb implements zzgln<zzcsa> {
    public zzcsb(Object... dependencies) {
    }

    public zzcsa K7hx3() {
        return new zzcsa();
    }
}
