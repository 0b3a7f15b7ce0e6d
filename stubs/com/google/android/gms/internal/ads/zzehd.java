// Stand-in for Mobile Ads' internal zzehd: a factory of zzehc.
package com.google.android.gms.internal.ads;

public final class zzehd implements zzgln<zzehc> {
    public zzehd(Object... dependencies) {
    }

    public zzehc K7hx3() {
        return new zzehc();
    }
}
