// Stand-in for Mobile Ads' internal zzerp: a factory of zzern.
package com.google.android.gms.internal.ads;

public final class zzerp implements zzgln<zzern> {
    public zzerp(Object... dependencies) {
    }

    public zzern K7hx3() {
        return new zzern();
    }
}
