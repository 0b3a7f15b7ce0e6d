// Stand-in for Mobile Ads' internal zzdhg: a factory of Set.
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class zzdhg implements zzgln<Set<zzdih<zzamv>>> {
    public zzdhg(Object... dependencies) {
    }

    public Set<zzdih<zzamv>> K7hx3() {
        return Set.of(new zzdih<>());
    }
}
