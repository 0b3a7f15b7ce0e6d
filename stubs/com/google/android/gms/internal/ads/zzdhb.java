// Stand-in for the Mobile Ads service's internal zzdhb, a factory of Set (not served).
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class zzdhb implements zzgln<Set<zzdih<zzdcu>>> {
    public zzdhb(Object... dependencies) {
    }

    @Override
    public Set<zzdih<zzdcu>> K7hx3() {
        return Set.of(new zzdih<>());
    }
}
