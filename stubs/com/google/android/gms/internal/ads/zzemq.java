// Stand-in for Mobile Ads' internal zzemq: a factory of zzemp.
package com.google.android.gms.internal.ads;

public final class zzemq implements zzgln<zzemp> {
    public zzemq(Object... dependencies) {
    }

    public zzemp K7hx3() {
        return new zzemp();
    }
}
