// Stand-in for Mobile Ads' internal zzdgz: a factory of Set.
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class zzdgz implements zzgln<Set<zzdih<zzdbc>>> {
    public zzdgz(Object... dependencies) {
    }

    public Set<zzdih<zzdbc>> K7hx3() {
        return Set.of(new zzdih<>());
    }
}
