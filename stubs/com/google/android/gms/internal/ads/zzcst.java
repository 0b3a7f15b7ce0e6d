// Stand-in for the Mobile Ads service's internal zzcst, a factory of zzcss (not served).
package com.google.android.gms.internal.ads;

public final class zzcst implements zzgln<zzcss> {
    public zzcst(Object... dependencies) {
    }

    @Override
    public zzcss K7hx3() {
        return new zzcss();
    }
}
