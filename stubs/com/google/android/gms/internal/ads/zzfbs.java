// Stand-in for Mobile Ads' internal zzfbs: a factory of zzfbr.
package com.google.android.gms.internal.ads;

public final class zzfbs implements zzgln<zzfbr> {
    public zzfbs(Object... dependencies) {
    }

    public zzfbr K7hx3() {
        return new zzfbr();
    }
}
