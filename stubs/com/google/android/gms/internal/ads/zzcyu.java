// Stand-in for Mobile Ads' internal zzcyu: a factory of zzcyt.
package com.google.android.gms.internal.ads;

public final class zzcyu implements zzgln<zzcyt> {
    public zzcyu(Object... dependencies) {
    }

    public zzcyt K7hx3() {
        return new zzcyt();
    }
}
