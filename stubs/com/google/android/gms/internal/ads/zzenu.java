// Stand-in for the Mobile Ads service's internal zzenu, a factory of zzent (not served).
package com.google.android.gms.internal.ads;

public final class zzenu implements zzgln<zzent> {
    public zzenu(Object... dependencies) {
    }

    @Override
    public zzent K7hx3() {
        return new zzent();
    }
}
