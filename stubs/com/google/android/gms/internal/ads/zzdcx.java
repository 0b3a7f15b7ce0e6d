// Stand-in for Mobile Ads' internal zzdcx: a factory of zzdcw.
package com.google.android.gms.internal.ads;

public final class zzdcx implements zzgln<zzdcw> {
    public zzdcx(Object... dependencies) {
    }

    public zzdcw K7hx3() {
        return new zzdcw();
    }
}
