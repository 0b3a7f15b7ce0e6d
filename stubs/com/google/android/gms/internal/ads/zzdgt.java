// Stand-in for Mobile Ads' internal zzdgt: a factory of Set.
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.overlay.zzo;
import java.util.Set;

public final class zzdgt implements zzgln<Set<zzdih<zzo>>> {
    public zzdgt(Object... dependencies) {
    }

    public Set<zzdih<zzo>> K7hx3() {
        return Set.of(new zzdih<>());
    }
}
