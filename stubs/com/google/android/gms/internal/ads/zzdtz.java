// Stand-in for the Mobile Ads service's internal zzdtz, a factory of Set (not served).
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class zzdtz implements zzgln<Set<zzdih<zzfet>>> {
    public zzdtz(Object... dependencies) {
    }

    @Override
    public Set<zzdih<zzfet>> K7hx3() {
        return Set.of(new zzdih<>());
    }
}
