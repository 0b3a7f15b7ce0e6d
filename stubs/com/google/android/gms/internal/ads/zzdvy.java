// Stand-in for Mobile Ads' internal zzdvy: a factory of Set.
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class zzdvy implements zzgln<Set<zzdih<zzdbx>>> {
    public zzdvy(Object... dependencies) {
    }

    public Set<zzdih<zzdbx>> K7hx3() {
        return Set.of(new zzdih<>());
    }
}
