// Stand-in for Mobile Ads' internal zzeqk: a factory of zzeqj.
package com.google.android.gms.internal.ads;

public final class zzeqk implements zzgln<zzeqj> {
    public zzeqk(Object... dependencies) {
    }

    public zzeqj K7hx3() {
        return new zzeqj();
    }
}
