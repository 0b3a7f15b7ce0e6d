// Stand-in for Mobile Ads' internal zzecn: a factory of zzecm.
package com.google.android.gms.internal.ads;

public final class zzecn implements zzgln<zzecm> {
    public zzecn(Object... dependencies) {
    }

    public zzecm K7hx3() {
        return new zzecm();
    }
}
