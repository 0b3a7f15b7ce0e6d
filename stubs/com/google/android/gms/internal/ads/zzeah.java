// Stand-in for the Mobile Ads service's internal zzeah, a factory of zzeag (not served).
package com.google.android.gms.internal.ads;

public final class zzeah implements zzgln<zzeag> {
    public zzeah(Object... dependencies) {
    }

    @Override
    public zzeag K7hx3() {
        return new zzeag();
    }
}
