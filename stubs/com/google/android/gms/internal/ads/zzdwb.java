// Stand-in for Mobile Ads' internal zzdwb: a factory of Set.
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class zzdwb implements zzgln<Set<zzdih<zzamv>>> {
    public zzdwb(Object... dependencies) {
    }

    public Set<zzdih<zzamv>> K7hx3() {
        return Set.of(new zzdih<>());
    }
}
