// Stand-in for Mobile Ads' internal zzddw: a factory of zzddv.
package com.google.android.gms.internal.ads;

public final class zzddw implements zzgln<zzddv> {
    public zzddw(Object... dependencies) {
    }

    public zzddv K7hx3() {
        return new zzddv();
    }
}
