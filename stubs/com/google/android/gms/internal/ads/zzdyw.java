// Stand-in for Mobile Ads' internal zzdyw: a factory of zzfsm.
package com.google.android.gms.internal.ads;

public final class zzdyw implements zzgln<zzfsm<String>> {
    public zzdyw(Object... dependencies) {
    }

    public zzfsm<String> K7hx3() {
        return new zzfsm<>();
    }
}
