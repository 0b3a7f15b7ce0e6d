// Stand-in for the Mobile Ads service's internal zzenj, a factory of zzenh (not served).
package com.google.android.gms.internal.ads;

public final class zzenj implements zzgln<zzenh> {
    public zzenj(Object... dependencies) {
    }

    @Override
    public zzenh K7hx3() {
        return new zzenh();
    }
}
