// Stand-in for Mobile Ads' internal zzdze: a factory of String.
package com.google.android.gms.internal.ads;

public final class zzdze implements zzgln<String> {
    public zzdze(Object... dependencies) {
    }

    public String K7hx3() {
        return new String();
    }
}
