// Stand-in for the Mobile Ads service's internal zzffs, a factory of zzffr (not served).
package com.google.android.gms.internal.ads;

public final class zzffs implements zzgln<zzffr> {
    public zzffs(Object... dependencies) {
    }

    @Override
    public zzffr K7hx3() {
        return new zzffr();
    }
}
