// Stand-in for Mobile Ads' internal zzdkz: a factory of zzdmx.
package com.google.android.gms.internal.ads;

public final class zzdkz implements zzgln<zzdmx> {
    public zzdkz(Object... dependencies) {
    }

    public zzdmx K7hx3() {
        return new zzdmx();
    }
}
