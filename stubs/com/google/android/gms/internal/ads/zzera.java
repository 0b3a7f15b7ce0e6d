// Stand-in for Mobile Ads' internal zzera: a factory of zzeqy.
package com.google.android.gms.internal.ads;

public final class zzera implements zzgln<zzeqy> {
    public zzera(Object... dependencies) {
    }

    public zzeqy K7hx3() {
        return new zzeqy();
    }
}
