// Stand-in for the Mobile Ads service's internal zzeka, a factory of zzejz (not served).
package com.google.android.gms.internal.ads;

public final class zzeka implements zzgln<zzejz> {
    public zzeka(Object... dependencies) {
    }

    @Override
    public zzejz K7hx3() {
        return new zzejz();
    }
}
