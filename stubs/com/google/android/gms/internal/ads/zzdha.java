// Stand-in for Mobile Ads' internal zzdha: a factory of Set.
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class zzdha implements zzgln<Set<zzdih<zzdcq>>> {
    public zzdha(Object... dependencies) {
    }

    public Set<zzdih<zzdcq>> K7hx3() {
        return Set.of(new zzdih<>());
    }
}
