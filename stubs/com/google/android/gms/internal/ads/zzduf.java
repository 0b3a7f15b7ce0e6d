// Stand-in for Mobile Ads' internal zzduf: a factory of zzdue.
package com.google.android.gms.internal.ads;

public final class zzduf implements zzgln<zzdue> {
    public zzduf(Object... dependencies) {
    }

    public zzdue K7hx3() {
        return new zzdue();
    }
}
