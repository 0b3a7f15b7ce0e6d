// Stand-in for Mobile Ads' internal zzdhh: a factory of Set.
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class zzdhh implements zzgln<Set<zzdih<zzdio>>> {
    public zzdhh(Object... dependencies) {
    }

    public Set<zzdih<zzdio>> K7hx3() {
        return Set.of(new zzdih<>());
    }
}
