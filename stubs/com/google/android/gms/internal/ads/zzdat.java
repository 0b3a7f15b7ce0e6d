// Stand-in for Mobile Ads' internal zzdat: a factory of zzfar.
package com.google.android.gms.internal.ads;

public final class zzdat implements zzgln<zzfar> {
    public zzdat(Object... dependencies) {
    }

    public zzfar K7hx3() {
        return new zzfar();
    }
}
