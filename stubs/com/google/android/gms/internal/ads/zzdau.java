// Stand-in for Mobile Ads' internal zzdau: a factory of zzdam.
package com.google.android.gms.internal.ads;

public final class zzdau implements zzgln<zzdam> {
    public zzdau(Object... dependencies) {
    }

    public zzdam K7hx3() {
        return new zzdam();
    }
}
