// Stand-in for Mobile Ads' internal zzdgw: a factory of Set.
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class zzdgw implements zzgln<Set<zzdih<zzdbf>>> {
    public zzdgw(Object... dependencies) {
    }

    public Set<zzdih<zzdbf>> K7hx3() {
        return Set.of(new zzdih<>());
    }
}
