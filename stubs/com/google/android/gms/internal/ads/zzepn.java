// Stand-in for Mobile Ads' internal zzepn: a factory of zzepl.
package com.google.android.gms.internal.ads;

public final class zzepn implements zzgln<zzepl> {
    public zzepn(Object... dependencies) {
    }

    public zzepl K7hx3() {
        return new zzepl();
    }
}
