// Stand-in for the Mobile Ads service's internal zzdhg, a factory of Set (not served).
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class zzdhg implements zzgln<Set<zzdih<zzamv>>> {
    public zzdhg(Object... dependencies) {
    }

    @Override
    public Set<zzdih<zzamv>> K7hx3() {
        return Set.of(new zzdih<>());
    }
}
