// Stand-in for Mobile Ads' internal zzdgs: a factory of Set.
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class zzdgs implements zzgln<Set<zzdih<zzdcq>>> {
    public zzdgs(Object... dependencies) {
    }

    public Set<zzdih<zzdcq>> K7hx3() {
        return Set.of(new zzdih<>());
    }
}
