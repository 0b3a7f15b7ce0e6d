// Stand-in for Mobile Ads' internal zzdwe: a factory of Set.
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class zzdwe implements zzgln<Set<zzdih<zzfet>>> {
    public zzdwe(Object... dependencies) {
    }

    public Set<zzdih<zzfet>> K7hx3() {
        return Set.of(new zzdih<>());
    }
}
