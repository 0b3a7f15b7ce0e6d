// Stand-in for Mobile Ads' internal zzeka: a factory of zzejz.
package com.google.android.gms.internal.ads;

public final class zzeka implements zzgln<zzejz> {
    public zzeka(Object... dependencies) {
    }

    public zzejz K7hx3() {
        return new zzejz();
    }
}
