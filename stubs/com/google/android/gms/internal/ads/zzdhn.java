// Stand-in for Mobile Ads' internal zzdhn: a factory of Set.
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.VideoController;
import java.util.Set;

public final class zzdhn implements zzgln<Set<zzdih<VideoController.VideoLifecycleCallbacks>>> {
    public zzdhn(Object... dependencies) {
    }

    public Set<zzdih<VideoController.VideoLifecycleCallbacks>> K7hx3() {
        return Set.of(new zzdih<>());
    }
}
