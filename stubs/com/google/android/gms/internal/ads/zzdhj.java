// Stand-in for the Mobile Ads service's internal zzdhj, a factory of Set (not served).
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class zzdhj implements zzgln<Set<zzdih<zzawd>>> {
    public zzdhj(Object... dependencies) {
    }

    @Override
    public Set<zzdih<zzawd>> K7hx3() {
        return Set.of(new zzdih<>());
    }
}
