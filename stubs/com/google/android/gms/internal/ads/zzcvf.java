// Stand-in for the Mobile Ads service's internal zzcvf, a factory of ViewGroup (not served).
package com.google.android.gms.internal.ads;

import android.view.ViewGroup;

public final class zzcvf implements zzgln<ViewGroup> {
    public zzcvf(Object... dependencies) {
    }

    @Override
    public ViewGroup K7hx3() {
        return null;
    }
}
