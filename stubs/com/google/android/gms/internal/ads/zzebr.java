// Stand-in for Mobile Ads' internal zzebr: a factory of zzebq.
package com.google.android.gms.internal.ads;

public final class zzebr implements zzgln<zzebq> {
    public zzebr(Object... dependencies) {
    }

    public zzebq K7hx3() {
        return new zzebq();
    }
}
