// Stand-in for the Mobile Ads service's internal zzdvy, a factory of Set (not served).
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class zzdvy implements zzgln<Set<zzdih<zzdbx>>> {
    public zzdvy(Object... dependencies) {
    }

    @Override
    public Set<zzdih<zzdbx>> K7hx3() {
        return Set.of(new zzdih<>());
    }
}
