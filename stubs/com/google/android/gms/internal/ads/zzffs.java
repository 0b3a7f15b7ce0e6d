// Stand-in for Mobile Ads' internal zzffs: a factory of zzffr.
package com.google.android.gms.internal.ads;

public final class zzffs implements zzgln<zzffr> {
    public zzffs(Object... dependencies) {
    }

    public zzffr K7hx3() {
        return new zzffr();
    }
}
