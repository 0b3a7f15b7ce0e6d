// Stand-in for Mobile Ads' internal zzesk: a factory of zzesj.
package com.google.android.gms.internal.ads;

public final class zzesk implements zzgln<zzesj> {
    public zzesk(Object... dependencies) {
    }

    public zzesj K7hx3() {
        return new zzesj();
    }
}
