// Stand-in for Mobile Ads' internal zzdvw: a factory of Set.
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class zzdvw implements zzgln<Set<zzdih<zzdbc>>> {
    public zzdvw(Object... dependencies) {
    }

    public Set<zzdih<zzdbc>> K7hx3() {
        return Set.of(new zzdih<>());
    }
}
