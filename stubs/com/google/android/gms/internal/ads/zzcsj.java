// Stand-in for Mobile Ads' internal zzcsj: a factory of zzcsi.
package com.google.android.gms.internal.ads;

public final class zzcsj implements zzgln<zzcsi> {
    public zzcsj(Object... dependencies) {
    }

    public zzcsi K7hx3() {
        return new zzcsi();
    }
}
