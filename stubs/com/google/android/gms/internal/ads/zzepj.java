// Stand-in for the Mobile Ads service's internal zzepj, a factory of zzeph (not served).
package com.google.android.gms.internal.ads;

public final class zzepj implements zzgln<zzeph> {
    public zzepj(Object... dependencies) {
    }

    @Override
    public zzeph K7hx3() {
        return new zzeph();
    }
}
