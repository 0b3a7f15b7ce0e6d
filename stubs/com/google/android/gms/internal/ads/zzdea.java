// Stand-in for the Mobile Ads service's internal zzdea, a factory of zzddz (not served).
package com.google.android.gms.internal.ads;

public final class zzdea implements zzgln<zzddz> {
    public zzdea(Object... dependencies) {
    }

    @Override
    public zzddz K7hx3() {
        return new zzddz();
    }
}
