// Stand-in for Mobile Ads' internal zzegz: a factory of zzegy.
package com.google.android.gms.internal.ads;

public final class zzegz implements zzgln<zzegy> {
    public zzegz(Object... dependencies) {
    }

    public zzegy K7hx3() {
        return new zzegy();
    }
}
