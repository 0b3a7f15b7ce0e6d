// Stand-in for the Mobile Ads service's internal zzdhk, a factory of Set (not served).
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class zzdhk implements zzgln<Set<zzdih<zzdis>>> {
    public zzdhk(Object... dependencies) {
    }

    @Override
    public Set<zzdih<zzdis>> K7hx3() {
        return Set.of(new zzdih<>());
    }
}
