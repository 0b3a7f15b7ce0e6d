// Stand-in for Mobile Ads' internal zzemu: a factory of zzems.
package com.google.android.gms.internal.ads;

public final class zzemu implements zzgln<zzems> {
    public zzemu(Object... dependencies) {
    }

    public zzems K7hx3() {
        return new zzems();
    }
}
