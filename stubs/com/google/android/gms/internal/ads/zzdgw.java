// Stand-in for the Mobile Ads service's internal zzdgw, a factory of Set (not served).
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class zzdgw implements zzgln<Set<zzdih<zzdbf>>> {
    public zzdgw(Object... dependencies) {
    }

    @Override
    public Set<zzdih<zzdbf>> K7hx3() {
        return Set.of(new zzdih<>());
    }
}
