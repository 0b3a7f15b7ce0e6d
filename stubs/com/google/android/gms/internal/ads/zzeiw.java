// Stand-in for Mobile Ads' internal zzeiw: a factory of zzeiv.
package com.google.android.gms.internal.ads;

public final class zzeiw implements zzgln<zzeiv> {
    public zzeiw(Object... dependencies) {
    }

    public zzeiv K7hx3() {
        return new zzeiv();
    }
}
