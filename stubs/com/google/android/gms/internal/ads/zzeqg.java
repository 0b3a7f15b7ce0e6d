// Stand-in for the Mobile Ads service's internal zzeqg, a factory of zzeqe (not served).
package com.google.android.gms.internal.ads;

public final class zzeqg implements zzgln<zzeqe> {
    public zzeqg(Object... dependencies) {
    }

    @Override
    public zzeqe K7hx3() {
        return new zzeqe();
    }
}
