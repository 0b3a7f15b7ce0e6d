// Stand-in for the Mobile Ads service's internal zzdhh, a factory of Set (not served).
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class zzdhh implements zzgln<Set<zzdih<zzdio>>> {
    public zzdhh(Object... dependencies) {
    }

    @Override
    public Set<zzdih<zzdio>> K7hx3() {
        return Set.of(new zzdih<>());
    }
}
