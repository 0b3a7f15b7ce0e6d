// Stand-in for Mobile Ads' internal zzerl: a factory of zzerj.
package com.google.android.gms.internal.ads;

public final class zzerl implements zzgln<zzerj> {
    public zzerl(Object... dependencies) {
    }

    public zzerj K7hx3() {
        return new zzerj();
    }
}
