// Stand-in for the Mobile Ads service's internal zzdwe, a factory of Set (not served).
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class zzdwe implements zzgln<Set<zzdih<zzfet>>> {
    public zzdwe(Object... dependencies) {
    }

    @Override
    public Set<zzdih<zzfet>> K7hx3() {
        return Set.of(new zzdih<>());
    }
}
