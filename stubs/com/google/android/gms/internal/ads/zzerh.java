// Stand-in for Mobile Ads' internal zzerh: a factory of zzerf.
package com.google.android.gms.internal.ads;

public final class zzerh implements zzgln<zzerf> {
    public zzerh(Object... dependencies) {
    }

    public zzerf K7hx3() {
        return new zzerf();
    }
}
