// Stand-in for Mobile Ads' internal zzeox: a factory of zzeov.
package com.google.android.gms.internal.ads;

public final class zzeox implements zzgln<zzeov> {
    public zzeox(Object... dependencies) {
    }

    public zzeov K7hx3() {
        return new zzeov();
    }
}
