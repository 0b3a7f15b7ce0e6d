// Stand-in for the Mobile Ads service's internal zzepn, a factory of zzepl (not served).
package com.google.android.gms.internal.ads;

public final class zzepn implements zzgln<zzepl> {
    public zzepn(Object... dependencies) {
    }

    @Override
    public zzepl K7hx3() {
        return new zzepl();
    }
}
