// Stand-in for the Mobile Ads service's internal zzdar, a factory of String (not served).
package com.google.android.gms.internal.ads;

public final class zzdar implements zzgln<String> {
    public zzdar(Object... dependencies) {
    }

    @Override
    public String K7hx3() {
        return new String();
    }
}
