// Stand-in for Mobile Ads' internal zzecy: a factory of zzecx.
package com.google.android.gms.internal.ads;

public final class zzecy implements zzgln<zzecx> {
    public zzecy(Object... dependencies) {
    }

    public zzecx K7hx3() {
        return new zzecx();
    }
}
