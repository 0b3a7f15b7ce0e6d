// Stand-in for Mobile Ads' internal zzdto: a factory of zzazb.
package com.google.android.gms.internal.ads;

public final class zzdto implements zzgln<zzazb> {
    public zzdto(Object... dependencies) {
    }

    public zzazb K7hx3() {
        return new zzazb();
    }
}
