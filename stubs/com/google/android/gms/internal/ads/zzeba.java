// Stand-in for the Mobile Ads service's internal zzeba, a factory of zzeaz (not served).
package com.google.android.gms.internal.ads;

public final class zzeba implements zzgln<zzeaz> {
    public zzeba(Object... dependencies) {
    }

    @Override
    public zzeaz K7hx3() {
        return new zzeaz();
    }
}
