// Stand-in for the Mobile Ads service's internal zzdze, a factory of String (not served).
package com.google.android.gms.internal.ads;

public final class zzdze implements zzgln<String> {
    public zzdze(Object... dependencies) {
    }

    @Override
    public String K7hx3() {
        return new String();
    }
}
