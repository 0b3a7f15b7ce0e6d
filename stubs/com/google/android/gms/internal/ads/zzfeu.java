// Stand-in for the Mobile Ads service's internal zzfeu, a factory of zzfes (not served).
package com.google.android.gms.internal.ads;

public final class zzfeu implements zzgln<zzfes> {
    public zzfeu(Object... dependencies) {
    }

    @Override
    public zzfes K7hx3() {
        return new zzfes();
    }
}
