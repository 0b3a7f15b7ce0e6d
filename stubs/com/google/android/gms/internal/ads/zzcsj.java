// Stand-in for the Mobile Ads service's internal zzcsj, a factory of zzcsi (not served).
package com.google.android.gms.internal.ads;

public final class zzcsj implements zzgln<zzcsi> {
    public zzcsj(Object... dependencies) {
    }

    @Override
    public zzcsi K7hx3() {
        return new zzcsi();
    }
}
