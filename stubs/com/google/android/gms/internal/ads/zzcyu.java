// Stand-in for the Mobile Ads service's internal zzcyu, a factory of zzcyt (not served).
package com.google.android.gms.internal.ads;

public final class zzcyu implements zzgln<zzcyt> {
    public zzcyu(Object... dependencies) {
    }

    @Override
    public zzcyt K7hx3() {
        return new zzcyt();
    }
}
