// Stand-in for the Mobile Ads service's internal zzeof, a factory of zzeoe (not served).
package com.google.android.gms.internal.ads;

public final class zzeof implements zzgln<zzeoe> {
    public zzeof(Object... dependencies) {
    }

    @Override
    public zzeoe K7hx3() {
        return new zzeoe();
    }
}
