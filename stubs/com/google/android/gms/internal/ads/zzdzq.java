// Stand-in for Mobile Ads' internal zzdzq: a factory of zzdzp.
package com.google.android.gms.internal.ads;

public final class zzdzq implements zzgln<zzdzp> {
    public zzdzq(Object... dependencies) {
    }

    public zzdzp K7hx3() {
        return new zzdzp();
    }
}
