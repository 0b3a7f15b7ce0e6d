// Stand-in for Mobile Ads' internal zzdyy: a factory of ApplicationInfo.
package com.google.android.gms.internal.ads;

import android.content.pm.ApplicationInfo;

public final class zzdyy implements zzgln<ApplicationInfo> {
    public zzdyy(Object... dependencies) {
    }

    public ApplicationInfo K7hx3() {
        return new ApplicationInfo();
    }
}
