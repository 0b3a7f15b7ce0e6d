// Stand-in for Mobile Ads' internal zzdgv: a factory of Set.
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class zzdgv implements zzgln<Set<zzdih<zzbcv>>> {
    public zzdgv(Object... dependencies) {
    }

    public Set<zzdih<zzbcv>> K7hx3() {
        return Set.of(new zzdih<>());
    }
}
