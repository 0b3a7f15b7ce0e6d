// Stand-in for the Mobile Ads service's internal zzerh, a factory of zzerf (not served).
package com.google.android.gms.internal.ads;

public final class zzerh implements zzgln<zzerf> {
    public zzerh(Object... dependencies) {
    }

    @Override
    public zzerf K7hx3() {
        return new zzerf();
    }
}
