// Stand-in for the Mobile Ads service's internal zzeqk, a factory of zzeqj (not served).
package com.google.android.gms.internal.ads;

public final class zzeqk implements zzgln<zzeqj> {
    public zzeqk(Object... dependencies) {
    }

    @Override
    public zzeqj K7hx3() {
        return new zzeqj();
    }
}
