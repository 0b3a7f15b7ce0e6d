// Stand-in for the Mobile Ads service's internal zzdwc, a factory of Set (not served).
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class zzdwc implements zzgln<Set<zzdih<zzbcv>>> {
    public zzdwc(Object... dependencies) {
    }

    @Override
    public Set<zzdih<zzbcv>> K7hx3() {
        return Set.of(new zzdih<>());
    }
}
