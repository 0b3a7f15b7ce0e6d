// Stand-in for the Mobile Ads service's internal zzcsl, a factory of zzcsk (not served).
package com.google.android.gms.internal.ads;

public final class zzcsl implements zzgln<zzcsk> {
    public zzcsl(Object... dependencies) {
    }

    @Override
    public zzcsk K7hx3() {
        return new zzcsk();
    }
}
