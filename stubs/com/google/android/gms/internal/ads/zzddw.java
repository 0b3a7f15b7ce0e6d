// Stand-in for the Mobile Ads service's internal zzddw, a factory of zzddv (not served).
package com.google.android.gms.internal.ads;

public final class zzddw implements zzgln<zzddv> {
    public zzddw(Object... dependencies) {
    }

    @Override
    public zzddv K7hx3() {
        return new zzddv();
    }
}
