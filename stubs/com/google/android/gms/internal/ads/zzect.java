// Stand-in for the Mobile Ads service's internal zzect, a factory of zzecs (not served).
package com.google.android.gms.internal.ads;

public final class zzect implements zzgln<zzecs> {
    public zzect(Object... dependencies) {
    }

    @Override
    public zzecs K7hx3() {
        return new zzecs();
    }
}
