// Stand-in for Mobile Ads' internal zzdgi: a factory of zzdgh.
package com.google.android.gms.internal.ads;

public final class zzdgi implements zzgln<zzdgh> {
    public zzdgi(Object... dependencies) {
    }

    public zzdgh K7hx3() {
        return new zzdgh();
    }
}
