// Stand-in for the Mobile Ads service's internal zzdky, a factory of zzdkw (not served).
package com.google.android.gms.internal.ads;

public final class zzdky implements zzgln<zzdkw> {
    public zzdky(Object... dependencies) {
    }

    @Override
    public zzdkw K7hx3() {
        return new zzdkw();
    }
}
