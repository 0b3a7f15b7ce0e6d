// Stand-in for Mobile Ads' internal zzect: a factory of zzecs.
package com.google.android.gms.internal.ads;

public final class zzect implements zzgln<zzecs> {
    public zzect(Object... dependencies) {
    }

    public zzecs K7hx3() {
        return new zzecs();
    }
}
