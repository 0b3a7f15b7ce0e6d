// Stand-in for the Mobile Ads service's internal zzdgi, a factory of zzdgh (not served).
package com.google.android.gms.internal.ads;

public final class zzdgi implements zzgln<zzdgh> {
    public zzdgi(Object... dependencies) {
    }

    @Override
    public zzdgh K7hx3() {
        return new zzdgh();
    }
}
