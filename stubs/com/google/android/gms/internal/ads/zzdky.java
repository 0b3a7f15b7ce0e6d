// Stand-in for Mobile Ads' internal zzdky: a factory of zzdkw.
package com.google.android.gms.internal.ads;

public final class zzdky implements zzgln<zzdkw> {
    public zzdky(Object... dependencies) {
    }

    public zzdkw K7hx3() {
        return new zzdkw();
    }
}
