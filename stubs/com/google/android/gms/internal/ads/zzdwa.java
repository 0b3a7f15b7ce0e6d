// Stand-in for the Mobile Ads service's internal zzdwa, a factory of Set (not served).
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class zzdwa implements zzgln<Set<zzdih<zzddx>>> {
    public zzdwa(Object... dependencies) {
    }

    @Override
    public Set<zzdih<zzddx>> K7hx3() {
        return Set.of(new zzdih<>());
    }
}
