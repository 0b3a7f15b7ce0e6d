// Stand-in for Mobile Ads' internal zzfbu: a factory of zzg.
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.util.zzg;

public final class zzfbu implements zzgln<zzg> {
    public zzfbu(Object... dependencies) {
    }

    public zzg K7hx3() {
        return new zzg();
    }
}
