// Stand-in for Mobile Ads' internal zzeqc: a factory of zzeqa.
package com.google.android.gms.internal.ads;

public final class zzeqc implements zzgln<zzeqa> {
    public zzeqc(Object... dependencies) {
    }

    public zzeqa K7hx3() {
        return new zzeqa();
    }
}
