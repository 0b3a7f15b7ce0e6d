// Stand-in for the Mobile Ads service's internal zzdgx, a factory of Set (not served).
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class zzdgx implements zzgln<Set<zzdih<zzdbs>>> {
    public zzdgx(Object... dependencies) {
    }

    @Override
    public Set<zzdih<zzdbs>> K7hx3() {
        return Set.of(new zzdih<>());
    }
}
