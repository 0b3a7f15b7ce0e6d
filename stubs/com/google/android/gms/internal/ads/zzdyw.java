// Stand-in for the Mobile Ads service's internal zzdyw, a factory of zzfsm (not served).
package com.google.android.gms.internal.ads;

public final class zzdyw implements zzgln<zzfsm<String>> {
    public zzdyw(Object... dependencies) {
    }

    @Override
    public zzfsm<String> K7hx3() {
        return new zzfsm<>();
    }
}
