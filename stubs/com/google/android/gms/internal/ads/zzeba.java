// Stand-in for Mobile Ads' internal zzeba: a factory of zzeaz.
package com.google.android.gms.internal.ads;

public final class zzeba implements zzgln<zzeaz> {
    public zzeba(Object... dependencies) {
    }

    public zzeaz K7hx3() {
        return new zzeaz();
    }
}
