// Stand-in for Mobile Ads' internal zzdae: a factory of zzddr.
package com.google.android.gms.internal.ads;

public final class zzdae implements zzgln<zzddr> {
    public zzdae(Object... dependencies) {
    }

    public zzddr K7hx3() {
        return new zzddr();
    }
}
