// Stand-in for Mobile Ads' internal zzeci: a factory of zzech.
package com.google.android.gms.internal.ads;

public final class zzeci implements zzgln<zzech> {
    public zzeci(Object... dependencies) {
    }

    public zzech K7hx3() {
        return new zzech();
    }
}
