// Stand-in for Mobile Ads' internal zzenj: a factory of zzenh.
package com.google.android.gms.internal.ads;

public final class zzenj implements zzgln<zzenh> {
    public zzenj(Object... dependencies) {
    }

    public zzenh K7hx3() {
        return new zzenh();
    }
}
