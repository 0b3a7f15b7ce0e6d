// Stand-in for Mobile Ads' internal zzdwa: a factory of Set.
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class zzdwa implements zzgln<Set<zzdih<zzddx>>> {
    public zzdwa(Object... dependencies) {
    }

    public Set<zzdih<zzddx>> K7hx3() {
        return Set.of(new zzdih<>());
    }
}
