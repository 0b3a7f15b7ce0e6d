// Stand-in for Mobile Ads' internal zzegx: a factory of zzegw.
package com.google.android.gms.internal.ads;

public final class zzegx implements zzgln<zzegw> {
    public zzegx(Object... dependencies) {
    }

    public zzegw K7hx3() {
        return new zzegw();
    }
}
