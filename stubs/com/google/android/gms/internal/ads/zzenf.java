// Stand-in for the Mobile Ads service's internal zzenf, a factory of zzena (not served).
package com.google.android.gms.internal.ads;

public final class zzenf implements zzgln<zzena> {
    public zzenf(Object... dependencies) {
    }

    @Override
    public zzena K7hx3() {
        return new zzena();
    }
}
