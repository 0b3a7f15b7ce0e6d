// Stand-in for the Mobile Ads service's internal zzdat, a factory of zzfar (not served).
package com.google.android.gms.internal.ads;

public final class zzdat implements zzgln<zzfar> {
    public zzdat(Object... dependencies) {
    }

    @Override
    public zzfar K7hx3() {
        return new zzfar();
    }
}
