// Stand-in for the Mobile Ads service's internal zzdga, a factory of zzdfz (not served).
package com.google.android.gms.internal.ads;

public final class zzdga implements zzgln<zzdfz> {
    public zzdga(Object... dependencies) {
    }

    @Override
    public zzdfz K7hx3() {
        return new zzdfz();
    }
}
