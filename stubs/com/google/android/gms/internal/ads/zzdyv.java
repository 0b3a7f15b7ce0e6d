// Stand-in for Mobile Ads' internal zzdyv: a factory of zzfsm.
package com.google.android.gms.internal.ads;

public final class zzdyv implements zzgln<zzfsm<String>> {
    public zzdyv(Object... dependencies) {
    }

    public zzfsm<String> K7hx3() {
        return new zzfsm<>();
    }
}
