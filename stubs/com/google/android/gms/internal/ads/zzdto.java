// Stand-in for the Mobile Ads service's internal zzdto, a factory of zzazb (not served).
package com.google.android.gms.internal.ads;

public final class zzdto implements zzgln<zzazb> {
    public zzdto(Object... dependencies) {
    }

    @Override
    public zzazb K7hx3() {
        return new zzazb();
    }
}
