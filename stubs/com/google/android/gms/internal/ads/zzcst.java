// Stand-in for Mobile Ads' internal zzcst: a factory of zzcss.
package com.google.android.gms.internal.ads;

public final class zzcst implements zzgln<zzcss> {
    public zzcst(Object... dependencies) {
    }

    public zzcss K7hx3() {
        return new zzcss();
    }
}
