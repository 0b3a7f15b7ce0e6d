// Stand-in for the Mobile Ads service's internal zzdvx, a factory of Set (not served).
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class zzdvx implements zzgln<Set<zzdih<zzdbf>>> {
    public zzdvx(Object... dependencies) {
    }

    @Override
    public Set<zzdih<zzdbf>> K7hx3() {
        return Set.of(new zzdih<>());
    }
}
