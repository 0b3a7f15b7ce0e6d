// Stand-in for Mobile Ads' internal zzcsf: a factory of zzcse.
package com.google.android.gms.internal.ads;

public final class zzcsf implements zzgln<zzcse> {
    public zzcsf(Object... dependencies) {
    }

    public zzcse K7hx3() {
        return new zzcse();
    }
}
