// Stand-in for Mobile Ads' internal zzdhm: a factory of zzehp.
package com.google.android.gms.internal.ads;

public final class zzdhm implements zzgln<zzehp> {
    public zzdhm(Object... dependencies) {
    }

    public zzehp K7hx3() {
        return new zzehp();
    }
}
