// Stand-in for the Mobile Ads service's internal zzegz, a factory of zzegy (not served).
package com.google.android.gms.internal.ads;

public final class zzegz implements zzgln<zzegy> {
    public zzegz(Object... dependencies) {
    }

    @Override
    public zzegy K7hx3() {
        return new zzegy();
    }
}
