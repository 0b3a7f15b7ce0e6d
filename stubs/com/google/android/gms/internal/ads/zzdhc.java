// Stand-in for Mobile Ads' internal zzdhc: a factory of Set.
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class zzdhc implements zzgln<Set<zzdih<zzfid>>> {
    public zzdhc(Object... dependencies) {
    }

    public Set<zzdih<zzfid>> K7hx3() {
        return Set.of(new zzdih<>());
    }
}
