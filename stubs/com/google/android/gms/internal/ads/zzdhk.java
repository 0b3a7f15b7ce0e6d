// Stand-in for Mobile Ads' internal zzdhk: a factory of Set.
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class zzdhk implements zzgln<Set<zzdih<zzdis>>> {
    public zzdhk(Object... dependencies) {
    }

    public Set<zzdih<zzdis>> K7hx3() {
        return Set.of(new zzdih<>());
    }
}
