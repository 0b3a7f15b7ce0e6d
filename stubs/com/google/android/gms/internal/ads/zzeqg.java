// Stand-in for Mobile Ads' internal zzeqg: a factory of zzeqe.
package com.google.android.gms.internal.ads;

public final class zzeqg implements zzgln<zzeqe> {
    public zzeqg(Object... dependencies) {
    }

    public zzeqe K7hx3() {
        return new zzeqe();
    }
}
