// Stand-in for Mobile Ads' internal zzdts: a factory of zzdih.
package com.google.android.gms.internal.ads;

public final class zzdts implements zzgln<zzdih<zzdgj>> {
    public zzdts(Object... dependencies) {
    }

    public zzdih<zzdgj> K7hx3() {
        return new zzdih<>();
    }
}
