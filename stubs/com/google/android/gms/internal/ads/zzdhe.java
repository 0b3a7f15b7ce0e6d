// Stand-in for the Mobile Ads service's internal zzdhe, a factory of Set (not served).
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class zzdhe implements zzgln<Set<zzdih<zzddn>>> {
    public zzdhe(Object... dependencies) {
    }

    @Override
    public Set<zzdih<zzddn>> K7hx3() {
        return Set.of(new zzdih<>());
    }
}
