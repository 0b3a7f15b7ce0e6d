// Stand-in for Mobile Ads' internal zzepv: a factory of zzept.
package com.google.android.gms.internal.ads;

public final class zzepv implements zzgln<zzept> {
    public zzepv(Object... dependencies) {
    }

    public zzept K7hx3() {
        return new zzept();
    }
}
