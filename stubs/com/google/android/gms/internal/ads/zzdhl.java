// Stand-in for Mobile Ads' internal zzdhl: a factory of zzexl.
package com.google.android.gms.internal.ads;

public final class zzdhl implements zzgln<zzexl> {
    public zzdhl(Object... dependencies) {
    }

    public zzexl K7hx3() {
        return new zzexl();
    }
}
