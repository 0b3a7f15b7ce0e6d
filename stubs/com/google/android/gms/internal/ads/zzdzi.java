// Stand-in for Mobile Ads' internal zzdzi: a factory of zzffb.
package com.google.android.gms.internal.ads;

public final class zzdzi implements zzgln<zzffb> {
    public zzdzi(Object... dependencies) {
    }

    public zzffb K7hx3() {
        return new zzffb();
    }
}
