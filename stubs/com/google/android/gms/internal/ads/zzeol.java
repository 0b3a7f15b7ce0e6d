// Stand-in for Mobile Ads' internal zzeol: a factory of zzeoj.
package com.google.android.gms.internal.ads;

public final class zzeol implements zzgln<zzeoj> {
    public zzeol(Object... dependencies) {
    }

    public zzeoj K7hx3() {
        return new zzeoj();
    }
}
