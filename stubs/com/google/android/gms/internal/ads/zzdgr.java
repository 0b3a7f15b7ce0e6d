// Stand-in for Mobile Ads' internal zzdgr: a factory of Set.
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class zzdgr implements zzgln<Set<zzdih<zzdbx>>> {
    public zzdgr(Object... dependencies) {
    }

    public Set<zzdih<zzdbx>> K7hx3() {
        return Set.of(new zzdih<>());
    }
}
