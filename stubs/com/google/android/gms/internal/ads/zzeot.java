// Stand-in for the Mobile Ads service's internal zzeot, a factory of zzeos (not served).
package com.google.android.gms.internal.ads;

public final class zzeot implements zzgln<zzeos> {
    public zzeot(Object... dependencies) {
    }

    @Override
    public zzeos K7hx3() {
        return new zzeos();
    }
}
