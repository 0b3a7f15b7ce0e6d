// Stand-in for Mobile Ads' internal zzcyr: a factory of zzdih.
package com.google.android.gms.internal.ads;

public final class zzcyr implements zzgln<zzdih<zzdgj>> {
    public zzcyr(Object... dependencies) {
    }

    public zzdih<zzdgj> K7hx3() {
        return new zzdih<>();
    }
}
