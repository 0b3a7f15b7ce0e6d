// Stand-in for Mobile Ads' internal zzeah: a factory of zzeag.
package com.google.android.gms.internal.ads;

public final class zzeah implements zzgln<zzeag> {
    public zzeah(Object... dependencies) {
    }

    public zzeag K7hx3() {
        return new zzeag();
    }
}
