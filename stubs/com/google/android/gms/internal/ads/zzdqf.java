// Stand-in for Mobile Ads' internal zzdqf: a factory of zzdqd.
package com.google.android.gms.internal.ads;

public final class zzdqf implements zzgln<zzdqd> {
    public zzdqf(Object... dependencies) {
    }

    public zzdqd K7hx3() {
        return new zzdqd();
    }
}
