// Stand-in for Mobile Ads' internal zzdas: a factory of zzfam.
package com.google.android.gms.internal.ads;

public final class zzdas implements zzgln<zzfam> {
    public zzdas(Object... dependencies) {
    }

    public zzfam K7hx3() {
        return new zzfam();
    }
}
