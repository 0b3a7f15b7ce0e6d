// Stand-in for Mobile Ads' internal zzdzd: a factory of PackageInfo.
package com.google.android.gms.internal.ads;

import android.content.pm.PackageInfo;

public final class zzdzd implements zzgln<PackageInfo> {
    public zzdzd(Object... dependencies) {
    }

    public PackageInfo K7hx3() {
        return new PackageInfo();
    }
}
