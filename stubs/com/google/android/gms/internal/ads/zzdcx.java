// Stand-in for the Mobile Ads service's internal zzdcx, a factory of zzdcw (not served).
package com.google.android.gms.internal.ads;

public final class zzdcx implements zzgln<zzdcw> {
    public zzdcx(Object... dependencies) {
    }

    @Override
    public zzdcw K7hx3() {
        return new zzdcw();
    }
}
