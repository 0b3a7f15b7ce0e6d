// Stand-in for Mobile Ads' internal zzdhb: a factory of Set.
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class zzdhb implements zzgln<Set<zzdih<zzdcu>>> {
    public zzdhb(Object... dependencies) {
    }

    public Set<zzdih<zzdcu>> K7hx3() {
        return Set.of(new zzdih<>());
    }
}
