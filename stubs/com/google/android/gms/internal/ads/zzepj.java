// Stand-in for Mobile Ads' internal zzepj: a factory of zzeph.
package com.google.android.gms.internal.ads;

public final class zzepj implements zzgln<zzeph> {
    public zzepj(Object... dependencies) {
    }

    public zzeph K7hx3() {
        return new zzeph();
    }
}
