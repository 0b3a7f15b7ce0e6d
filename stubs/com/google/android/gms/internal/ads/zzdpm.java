// Stand-in for Mobile Ads' internal zzdpm: a factory of zzdpl.
package com.google.android.gms.internal.ads;

public final class zzdpm implements zzgln<zzdpl> {
    public zzdpm(Object... dependencies) {
    }

    public zzdpl K7hx3() {
        return new zzdpl();
    }
}
