// Stand-in for the Mobile Ads service's internal zzeol, a factory of zzeoj (not served).
package com.google.android.gms.internal.ads;

public final class zzeol implements zzgln<zzeoj> {
    public zzeol(Object... dependencies) {
    }

    @Override
    public zzeoj K7hx3() {
        return new zzeoj();
    }
}
