// Stand-in for Mobile Ads' internal zzemm: a factory of zzemk.
package com.google.android.gms.internal.ads;

public final class zzemm implements zzgln<zzemk> {
    public zzemm(Object... dependencies) {
    }

    public zzemk K7hx3() {
        return new zzemk();
    }
}
