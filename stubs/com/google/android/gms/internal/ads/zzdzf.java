// Stand-in for Mobile Ads' internal zzdzf: a factory of zzdzy.
package com.google.android.gms.internal.ads;

public final class zzdzf implements zzgln<zzdzy> {
    public zzdzf(Object... dependencies) {
    }

    public zzdzy K7hx3() {
        return new zzdzy();
    }
}
