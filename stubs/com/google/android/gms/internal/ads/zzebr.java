// Stand-in for the Mobile Ads service's internal zzebr, a factory of zzebq (not served).
package com.google.android.gms.internal.ads;

public final class zzebr implements zzgln<zzebq> {
    public zzebr(Object... dependencies) {
    }

    @Override
    public zzebq K7hx3() {
        return new zzebq();
    }
}
