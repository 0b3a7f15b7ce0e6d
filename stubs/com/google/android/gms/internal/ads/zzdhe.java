// Stand-in for Mobile Ads' internal zzdhe: a factory of Set.
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class zzdhe implements zzgln<Set<zzdih<zzddn>>> {
    public zzdhe(Object... dependencies) {
    }

    public Set<zzdih<zzddn>> K7hx3() {
        return Set.of(new zzdih<>());
    }
}
