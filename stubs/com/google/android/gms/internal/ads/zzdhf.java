// Stand-in for Mobile Ads' internal zzdhf: a factory of Set.
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class zzdhf implements zzgln<Set<zzdih<zzddx>>> {
    public zzdhf(Object... dependencies) {
    }

    public Set<zzdih<zzddx>> K7hx3() {
        return Set.of(new zzdih<>());
    }
}
