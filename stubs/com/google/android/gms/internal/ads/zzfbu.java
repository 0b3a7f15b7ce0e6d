// Stand-in for the Mobile Ads service's internal zzfbu, a factory of zzg (not served).
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.util.zzg;

public final class zzfbu implements zzgln<zzg> {
    public zzfbu(Object... dependencies) {
    }

    @Override
    public zzg K7hx3() {
        return new zzg();
    }
}
