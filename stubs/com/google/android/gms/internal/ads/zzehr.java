// Stand-in for Mobile Ads' internal zzehr: a factory of zzehq.
package com.google.android.gms.internal.ads;

public final class zzehr implements zzgln<zzehq> {
    public zzehr(Object... dependencies) {
    }

    public zzehq K7hx3() {
        return new zzehq();
    }
}
