// Stand-in for Mobile Ads' internal zzeqo: a factory of zzeqm.
package com.google.android.gms.internal.ads;

public final class zzeqo implements zzgln<zzeqm> {
    public zzeqo(Object... dependencies) {
    }

    public zzeqm K7hx3() {
        return new zzeqm();
    }
}
