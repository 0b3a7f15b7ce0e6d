// Stand-in for the Mobile Ads service's internal zzemu, a factory of zzems (not served).
package com.google.android.gms.internal.ads;

public final class zzemu implements zzgln<zzems> {
    public zzemu(Object... dependencies) {
    }

    @Override
    public zzems K7hx3() {
        return new zzems();
    }
}
