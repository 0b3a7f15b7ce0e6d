// Stand-in for the Mobile Ads service's internal zzdyy, a factory of ApplicationInfo (not served).
package com.google.android.gms.internal.ads;

import android.content.pm.ApplicationInfo;

public final class zzdyy implements zzgln<ApplicationInfo> {
    public zzdyy(Object... dependencies) {
    }

    @Override
    public ApplicationInfo K7hx3() {
        return new ApplicationInfo();
    }
}
