// Stand-in for the Mobile Ads service's internal zzdzd, a factory of PackageInfo (not served).
package com.google.android.gms.internal.ads;

import android.content.pm.PackageInfo;

public final class zzdzd implements zzgln<PackageInfo> {
    public zzdzd(Object... dependencies) {
    }

    @Override
    public PackageInfo K7hx3() {
        return new PackageInfo();
    }
}
