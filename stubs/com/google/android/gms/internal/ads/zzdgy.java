// Stand-in for Mobile Ads' internal zzdgy: a factory of Set.
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class zzdgy implements zzgln<Set<zzdih<zzdbw>>> {
    public zzdgy(Object... dependencies) {
    }

    public Set<zzdih<zzdbw>> K7hx3() {
        return Set.of(new zzdih<>());
    }
}
