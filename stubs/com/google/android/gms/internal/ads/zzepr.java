// Stand-in for Mobile Ads' internal zzepr: a factory of zzepp.
package com.google.android.gms.internal.ads;

public final class zzepr implements zzgln<zzepp> {
    public zzepr(Object... dependencies) {
    }

    public zzepp K7hx3() {
        return new zzepp();
    }
}
