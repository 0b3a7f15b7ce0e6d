// Stand-in for the Mobile Ads service's internal zzdwb, a factory of Set (not served).
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class zzdwb implements zzgln<Set<zzdih<zzamv>>> {
    public zzdwb(Object... dependencies) {
    }

    @Override
    public Set<zzdih<zzamv>> K7hx3() {
        return Set.of(new zzdih<>());
    }
}
