// Stand-in for Mobile Ads' internal zzdga: a factory of zzdfz.
package com.google.android.gms.internal.ads;

public final class zzdga implements zzgln<zzdfz> {
    public zzdga(Object... dependencies) {
    }

    public zzdfz K7hx3() {
        return new zzdfz();
    }
}
