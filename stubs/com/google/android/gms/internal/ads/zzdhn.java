// Stand-in for the Mobile Ads service's internal zzdhn, a factory of Set (not served).
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.VideoController;
import java.util.Set;

public final class zzdhn implements zzgln<Set<zzdih<VideoController.VideoLifecycleCallbacks>>> {
    public zzdhn(Object... dependencies) {
    }

    @Override
    public Set<zzdih<VideoController.VideoLifecycleCallbacks>> K7hx3() {
        return Set.of(new zzdih<>());
    }
}
