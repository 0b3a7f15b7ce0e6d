// Stand-in for Mobile Ads' internal zzedc: a factory of zzedb.
package com.google.android.gms.internal.ads;

public final class zzedc implements zzgln<zzedb> {
    public zzedc(Object... dependencies) {
    }

    public zzedb K7hx3() {
        return new zzedb();
    }
}
