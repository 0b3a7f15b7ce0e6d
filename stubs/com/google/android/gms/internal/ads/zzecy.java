// Stand-in for the Mobile Ads service's internal zzecy, a factory of zzecx (not served).
package com.google.android.gms.internal.ads;

public final class zzecy implements zzgln<zzecx> {
    public zzecy(Object... dependencies) {
    }

    @Override
    public zzecx K7hx3() {
        return new zzecx();
    }
}
