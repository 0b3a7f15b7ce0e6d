// Stand-in for Mobile Ads' internal zzecr: a factory of zzecq.
package com.google.android.gms.internal.ads;

public final class zzecr implements zzgln<zzecq> {
    public zzecr(Object... dependencies) {
    }

    public zzecq K7hx3() {
        return new zzecq();
    }
}
