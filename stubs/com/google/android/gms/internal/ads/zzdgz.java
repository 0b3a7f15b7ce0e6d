// Stand-in for the Mobile Ads service's internal zzdgz, a factory of Set (not served).
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class zzdgz implements zzgln<Set<zzdih<zzdbc>>> {
    public zzdgz(Object... dependencies) {
    }

    @Override
    public Set<zzdih<zzdbc>> K7hx3() {
        return Set.of(new zzdih<>());
    }
}
