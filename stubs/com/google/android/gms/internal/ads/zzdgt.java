// Stand-in for the Mobile Ads service's internal zzdgt, a factory of Set (not served).
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.overlay.zzo;
import java.util.Set;

public final class zzdgt implements zzgln<Set<zzdih<zzo>>> {
    public zzdgt(Object... dependencies) {
    }

    @Override
    public Set<zzdih<zzo>> K7hx3() {
        return Set.of(new zzdih<>());
    }
}
