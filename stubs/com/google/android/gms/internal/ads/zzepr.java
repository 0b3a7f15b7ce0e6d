// Stand-in for the Mobile Ads service's internal zzepr, a factory of zzepp (not served).
package com.google.android.gms.internal.ads;

public final class zzepr implements zzgln<zzepp> {
    public zzepr(Object... dependencies) {
    }

    @Override
    public zzepp K7hx3() {
        return new zzepp();
    }
}
