// Stand-in for the Mobile Ads service's internal zzeox, a factory of zzeov (not served).
package com.google.android.gms.internal.ads;

public final class zzeox implements zzgln<zzeov> {
    public zzeox(Object... dependencies) {
    }

    @Override
    public zzeov K7hx3() {
        return new zzeov();
    }
}
