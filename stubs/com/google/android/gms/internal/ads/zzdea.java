// Stand-in for Mobile Ads' internal zzdea: a factory of zzddz.
package com.google.android.gms.internal.ads;

public final class zzdea implements zzgln<zzddz> {
    public zzdea(Object... dependencies) {
    }

    public zzddz K7hx3() {
        return new zzddz();
    }
}
