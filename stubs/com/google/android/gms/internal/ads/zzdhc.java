// Stand-in for the Mobile Ads service's internal zzdhc, a factory of Set (not served).
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class zzdhc implements zzgln<Set<zzdih<zzfid>>> {
    public zzdhc(Object... dependencies) {
    }

    @Override
    public Set<zzdih<zzfid>> K7hx3() {
        return Set.of(new zzdih<>());
    }
}
