// Stand-in for Mobile Ads' internal zzfeu: a factory of zzfes.
package com.google.android.gms.internal.ads;

public final class zzfeu implements zzgln<zzfes> {
    public zzfeu(Object... dependencies) {
    }

    public zzfes K7hx3() {
        return new zzfes();
    }
}
