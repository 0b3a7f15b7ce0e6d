// Stand-in for Mobile Ads' internal zzdvx: a factory of Set.
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class zzdvx implements zzgln<Set<zzdih<zzdbf>>> {
    public zzdvx(Object... dependencies) {
    }

    public Set<zzdih<zzdbf>> K7hx3() {
        return Set.of(new zzdih<>());
    }
}
