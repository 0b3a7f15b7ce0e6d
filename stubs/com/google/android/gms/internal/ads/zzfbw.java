// Stand-in for the Mobile Ads service's internal zzfbw, a factory of zzcgi (not served).
package com.google.android.gms.internal.ads;

public final class zzfbw implements zzgln<zzcgi> {
    public zzfbw(Object... dependencies) {
    }

    @Override
    public zzcgi K7hx3() {
        return new zzcgi();
    }
}
