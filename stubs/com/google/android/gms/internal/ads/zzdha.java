// Stand-in for the Mobile Ads service's internal zzdha, a factory of Set (not served).
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class zzdha implements zzgln<Set<zzdih<zzdcq>>> {
    public zzdha(Object... dependencies) {
    }

    @Override
    public Set<zzdih<zzdcq>> K7hx3() {
        return Set.of(new zzdih<>());
    }
}
