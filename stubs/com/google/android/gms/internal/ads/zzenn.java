// Stand-in for the Mobile Ads service's internal zzenn, a factory of zzenm (not served).
package com.google.android.gms.internal.ads;

public final class zzenn implements zzgln<zzenm> {
    public zzenn(Object... dependencies) {
    }

    @Override
    public zzenm K7hx3() {
        return new zzenm();
    }
}
