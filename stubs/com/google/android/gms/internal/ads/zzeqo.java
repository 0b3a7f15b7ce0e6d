// Stand-in for the Mobile Ads service's internal zzeqo, a factory of zzeqm (not served).
package com.google.android.gms.internal.ads;

public final class zzeqo implements zzgln<zzeqm> {
    public zzeqo(Object... dependencies) {
    }

    @Override
    public zzeqm K7hx3() {
        return new zzeqm();
    }
}
