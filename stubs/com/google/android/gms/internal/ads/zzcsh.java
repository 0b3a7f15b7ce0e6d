// Stand-in for the Mobile Ads service's internal zzcsh, a factory of zzcsg (not served).
package com.google.android.gms.internal.ads;

public final class zzcsh implements zzgln<zzcsg> {
    public zzcsh(Object... dependencies) {
    }

    @Override
    public zzcsg K7hx3() {
        return new zzcsg();
    }
}
