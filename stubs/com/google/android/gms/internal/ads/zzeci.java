// Stand-in for the Mobile Ads service's internal zzeci, a factory of zzech (not served).
package com.google.android.gms.internal.ads;

public final class zzeci implements zzgln<zzech> {
    public zzeci(Object... dependencies) {
    }

    @Override
    public zzech K7hx3() {
        return new zzech();
    }
}
