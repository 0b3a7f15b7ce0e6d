// Stand-in for the Mobile Ads service's internal zzdgv, a factory of Set (not served).
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class zzdgv implements zzgln<Set<zzdih<zzbcv>>> {
    public zzdgv(Object... dependencies) {
    }

    @Override
    public Set<zzdih<zzbcv>> K7hx3() {
        return Set.of(new zzdih<>());
    }
}
