// Stand-in for the Mobile Ads service's internal zzdvz, a factory of Set (not served).
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class zzdvz implements zzgln<Set<zzdih<zzdcq>>> {
    public zzdvz(Object... dependencies) {
    }

    @Override
    public Set<zzdih<zzdcq>> K7hx3() {
        return Set.of(new zzdih<>());
    }
}
