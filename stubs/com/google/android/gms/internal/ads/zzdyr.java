// Stand-in for Mobile Ads' internal zzdyr: a factory of zzdyq.
package com.google.android.gms.internal.ads;

public final class zzdyr implements zzgln<zzdyq> {
    public zzdyr(Object... dependencies) {
    }

    public zzdyq K7hx3() {
        return new zzdyq();
    }
}
