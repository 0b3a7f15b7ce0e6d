// Stand-in for Mobile Ads' internal zzdtz: a factory of Set.
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class zzdtz implements zzgln<Set<zzdih<zzfet>>> {
    public zzdtz(Object... dependencies) {
    }

    public Set<zzdih<zzfet>> K7hx3() {
        return Set.of(new zzdih<>());
    }
}
