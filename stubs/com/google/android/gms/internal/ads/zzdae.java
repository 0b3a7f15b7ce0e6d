// Stand-in for the Mobile Ads service's internal zzdae, a factory of zzddr (not served).
package com.google.android.gms.internal.ads;

public final class zzdae implements zzgln<zzddr> {
    public zzdae(Object... dependencies) {
    }

    @Override
    public zzddr K7hx3() {
        return new zzddr();
    }
}
