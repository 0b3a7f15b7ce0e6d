// Stand-in for Mobile Ads' internal zzenu: a factory of zzent.
package com.google.android.gms.internal.ads;

public final class zzenu implements zzgln<zzent> {
    public zzenu(Object... dependencies) {
    }

    public zzent K7hx3() {
        return new zzent();
    }
}
