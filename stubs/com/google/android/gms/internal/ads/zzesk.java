// Stand-in for the Mobile Ads service's internal zzesk, a factory of zzesj (not served).
package com.google.android.gms.internal.ads;

public final class zzesk implements zzgln<zzesj> {
    public zzesk(Object... dependencies) {
    }

    @Override
    public zzesj K7hx3() {
        return new zzesj();
    }
}
