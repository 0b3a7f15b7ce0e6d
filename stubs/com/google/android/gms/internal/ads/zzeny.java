// Stand-in for Mobile Ads' internal zzeny: a factory of zzenw.
package com.google.android.gms.internal.ads;

public final class zzeny implements zzgln<zzenw> {
    public zzeny(Object... dependencies) {
    }

    public zzenw K7hx3() {
        return new zzenw();
    }
}
