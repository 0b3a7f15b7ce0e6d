// Stand-in for Mobile Ads' internal zzcsl: a factory of zzcsk.
package com.google.android.gms.internal.ads;

public final class zzcsl implements zzgln<zzcsk> {
    public zzcsl(Object... dependencies) {
    }

    public zzcsk K7hx3() {
        return new zzcsk();
    }
}
