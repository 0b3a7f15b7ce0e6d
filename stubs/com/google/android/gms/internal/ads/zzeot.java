// Stand-in for Mobile Ads' internal zzeot: a factory of zzeos.
package com.google.android.gms.internal.ads;

public final class zzeot implements zzgln<zzeos> {
    public zzeot(Object... dependencies) {
    }

    public zzeos K7hx3() {
        return new zzeos();
    }
}
