// Stand-in for Mobile Ads' internal zzdlc: a factory of Set.
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class zzdlc implements zzgln<Set<String>> {
    public zzdlc(Object... dependencies) {
    }

    public Set<String> K7hx3() {
        return Set.of(new String());
    }
}
