// Stand-in for the Mobile Ads service's internal zzegx, a factory of zzegw (not served).
package com.google.android.gms.internal.ads;

public final class zzegx implements zzgln<zzegw> {
    public zzegx(Object... dependencies) {
    }

    @Override
    public zzegw K7hx3() {
        return new zzegw();
    }
}
