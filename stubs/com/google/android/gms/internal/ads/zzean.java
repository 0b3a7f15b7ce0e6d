// Stand-in for Mobile Ads' internal zzean: a factory of zzeam.
package com.google.android.gms.internal.ads;

public final class zzean implements zzgln<zzeam> {
    public zzean(Object... dependencies) {
    }

    public zzeam K7hx3() {
        return new zzeam();
    }
}
