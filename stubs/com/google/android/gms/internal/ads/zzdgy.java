// Stand-in for the Mobile Ads service's internal zzdgy, a factory of Set (not served).
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class zzdgy implements zzgln<Set<zzdih<zzdbw>>> {
    public zzdgy(Object... dependencies) {
    }

    @Override
    public Set<zzdih<zzdbw>> K7hx3() {
        return Set.of(new zzdih<>());
    }
}
