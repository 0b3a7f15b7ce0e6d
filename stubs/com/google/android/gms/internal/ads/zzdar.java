// Stand-in for Mobile Ads' internal zzdar: a factory of String.
package com.google.android.gms.internal.ads;

public final class zzdar implements zzgln<String> {
    public zzdar(Object... dependencies) {
    }

    public String K7hx3() {
        return new String();
    }
}
