// Stand-in for the Mobile Ads service's internal zzdlc, a factory of Set (not served).
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class zzdlc implements zzgln<Set<String>> {
    public zzdlc(Object... dependencies) {
    }

    @Override
    public Set<String> K7hx3() {
        return Set.of(new String());
    }
}
