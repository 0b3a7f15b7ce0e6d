// Stand-in for Mobile Ads' internal zzcsh: a factory of zzcsg.
package com.google.android.gms.internal.ads;

public final class zzcsh implements zzgln<zzcsg> {
    public zzcsh(Object... dependencies) {
    }

    public zzcsg K7hx3() {
        return new zzcsg();
    }
}
