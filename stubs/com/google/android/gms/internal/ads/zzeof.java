// Stand-in for Mobile Ads' internal zzeof: a factory of zzeoe.
package com.google.android.gms.internal.ads;

public final class zzeof implements zzgln<zzeoe> {
    public zzeof(Object... dependencies) {
    }

    public zzeoe K7hx3() {
        return new zzeoe();
    }
}
