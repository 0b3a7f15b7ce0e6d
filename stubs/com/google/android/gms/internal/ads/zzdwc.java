// Stand-in for Mobile Ads' internal zzdwc: a factory of Set.
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class zzdwc implements zzgln<Set<zzdih<zzbcv>>> {
    public zzdwc(Object... dependencies) {
    }

    public Set<zzdih<zzbcv>> K7hx3() {
        return Set.of(new zzdih<>());
    }
}
