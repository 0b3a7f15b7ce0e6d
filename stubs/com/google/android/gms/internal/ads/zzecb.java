// Stand-in for Mobile Ads' internal zzecb: a factory of zzeca.
package com.google.android.gms.internal.ads;

public final class zzecb implements zzgln<zzeca> {
    public zzecb(Object... dependencies) {
    }

    public zzeca K7hx3() {
        return new zzeca();
    }
}
