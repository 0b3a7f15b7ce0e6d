// Stand-in for Mobile Ads' internal zzdxu: a factory of zzdxq.
package com.google.android.gms.internal.ads;

public final class zzdxu implements zzgln<zzdxq> {
    public zzdxu(Object... dependencies) {
    }

    public zzdxq K7hx3() {
        return new zzdxq();
    }
}
