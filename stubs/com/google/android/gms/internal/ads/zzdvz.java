// Stand-in for Mobile Ads' internal zzdvz: a factory of Set.
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class zzdvz implements zzgln<Set<zzdih<zzdcq>>> {
    public zzdvz(Object... dependencies) {
    }

    public Set<zzdih<zzdcq>> K7hx3() {
        return Set.of(new zzdih<>());
    }
}
