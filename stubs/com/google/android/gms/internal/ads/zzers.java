// Stand-in for Mobile Ads' internal zzers: a factory of zzerr.
package com.google.android.gms.internal.ads;

public final class zzers implements zzgln<zzerr> {
    public zzers(Object... dependencies) {
    }

    public zzerr K7hx3() {
        return new zzerr();
    }
}
