// Stand-in for the Mobile Ads service's internal zzdyv, a factory of zzfsm (not served).
package com.google.android.gms.internal.ads;

public final class zzdyv implements zzgln<zzfsm<String>> {
    public zzdyv(Object... dependencies) {
    }

    @Override
    public zzfsm<String> K7hx3() {
        return new zzfsm<>();
    }
}
