// Stand-in for Mobile Ads' internal zzehg: a factory of zzehf.
package com.google.android.gms.internal.ads;

public final class zzehg implements zzgln<zzehf> {
    public zzehg(Object... dependencies) {
    }

    public zzehf K7hx3() {
        return new zzehf();
    }
}
