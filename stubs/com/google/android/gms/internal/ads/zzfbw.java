// Stand-in for Mobile Ads' internal zzfbw: a factory of zzcgi.
package com.google.android.gms.internal.ads;

public final class zzfbw implements zzgln<zzcgi> {
    public zzfbw(Object... dependencies) {
    }

    public zzcgi K7hx3() {
        return new zzcgi();
    }
}
