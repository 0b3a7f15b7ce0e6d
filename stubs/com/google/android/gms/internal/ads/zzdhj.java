// Stand-in for Mobile Ads' internal zzdhj: a factory of Set.
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class zzdhj implements zzgln<Set<zzdih<zzawd>>> {
    public zzdhj(Object... dependencies) {
    }

    public Set<zzdih<zzawd>> K7hx3() {
        return Set.of(new zzdih<>());
    }
}
