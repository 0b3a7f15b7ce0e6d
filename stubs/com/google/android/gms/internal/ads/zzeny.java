// Stand-in for the Mobile Ads service's internal zzeny, a factory of zzenw (not served).
package com.google.android.gms.internal.ads;

public final class zzeny implements zzgln<zzenw> {
    public zzeny(Object... dependencies) {
    }

    @Override
    public zzenw K7hx3() {
        return new zzenw();
    }
}
