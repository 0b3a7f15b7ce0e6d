// Stand-in for the Mobile Ads service's internal zzdzi, a factory of zzffb (not served).
package com.google.android.gms.internal.ads;

public final class zzdzi implements zzgln<zzffb> {
    public zzdzi(Object... dependencies) {
    }

    @Override
    public zzffb K7hx3() {
        return new zzffb();
    }
}
