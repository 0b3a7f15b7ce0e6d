// Stand-in for Mobile Ads' internal zzepf: a factory of zzepd.
package com.google.android.gms.internal.ads;

public final class zzepf implements zzgln<zzepd> {
    public zzepf(Object... dependencies) {
    }

    public zzepd K7hx3() {
        return new zzepd();
    }
}
