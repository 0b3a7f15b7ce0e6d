// Stand-in for Mobile Ads' internal zzeck: a factory of zzdih.
package com.google.android.gms.internal.ads;

public final class zzeck implements zzgln<zzdih<zzdcq>> {
    public zzeck(Object... dependencies) {
    }

    public zzdih<zzdcq> K7hx3() {
        return new zzdih<>();
    }
}
