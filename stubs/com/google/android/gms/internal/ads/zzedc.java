// Stand-in for the Mobile Ads service's internal zzedc, a factory of zzedb (not served).
package com.google.android.gms.internal.ads;

public final class zzedc implements zzgln<zzedb> {
    public zzedc(Object... dependencies) {
    }

    @Override
    public zzedb K7hx3() {
        return new zzedb();
    }
}
