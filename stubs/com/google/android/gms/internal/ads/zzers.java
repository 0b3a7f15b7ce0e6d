// Stand-in for the Mobile Ads service's internal zzers, a factory of zzerr (not served).
package com.google.android.gms.internal.ads;

public final class zzers implements zzgln<zzerr> {
    public zzers(Object... dependencies) {
    }

    @Override
    public zzerr K7hx3() {
        return new zzerr();
    }
}
