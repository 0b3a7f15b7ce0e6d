// Stand-in for Mobile Ads' internal zzenn: a factory of zzenm.
package com.google.android.gms.internal.ads;

public final class zzenn implements zzgln<zzenm> {
    public zzenn(Object... dependencies) {
    }

    public zzenm K7hx3() {
        return new zzenm();
    }
}
