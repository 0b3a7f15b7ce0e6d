// Stand-in for Mobile Ads' internal zzdwd: a factory of Set.
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class zzdwd implements zzgln<Set<zzdih<zzdbw>>> {
    public zzdwd(Object... dependencies) {
    }

    public Set<zzdih<zzdbw>> K7hx3() {
        return Set.of(new zzdih<>());
    }
}
