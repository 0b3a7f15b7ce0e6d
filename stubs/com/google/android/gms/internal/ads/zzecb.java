// Stand-in for the Mobile Ads service's internal zzecb, a factory of zzeca (not served).
package com.google.android.gms.internal.ads;

public final class zzecb implements zzgln<zzeca> {
    public zzecb(Object... dependencies) {
    }

    @Override
    public zzeca K7hx3() {
        return new zzeca();
    }
}
