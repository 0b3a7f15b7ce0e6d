// Stand-in for Mobile Ads' internal zzduw: a factory of zzduv.
package com.google.android.gms.internal.ads;

public final class zzduw implements zzgln<zzduv> {
    public zzduw(Object... dependencies) {
    }

    public zzduv K7hx3() {
        return new zzduv();
    }
}
