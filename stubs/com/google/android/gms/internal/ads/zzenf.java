// Stand-in for Mobile Ads' internal zzenf: a factory of zzena.
package com.google.android.gms.internal.ads;

public final class zzenf implements zzgln<zzena> {
    public zzenf(Object... dependencies) {
    }

    public zzena K7hx3() {
        return new zzena();
    }
}
