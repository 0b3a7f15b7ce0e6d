// Stand-in for Mobile Ads' internal zzdzw: a factory of zzdzv.
package com.google.android.gms.internal.ads;

public final class zzdzw implements zzgln<zzdzv> {
    public zzdzw(Object... dependencies) {
    }

    public zzdzv K7hx3() {
        return new zzdzv();
    }
}
