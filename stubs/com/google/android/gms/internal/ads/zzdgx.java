// Stand-in for Mobile Ads' internal zzdgx: a factory of Set.
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class zzdgx implements zzgln<Set<zzdih<zzdbs>>> {
    public zzdgx(Object... dependencies) {
    }

    public Set<zzdih<zzdbs>> K7hx3() {
        return Set.of(new zzdih<>());
    }
}
