// Stand-in for Mobile Ads' internal zzcvf: a factory of ViewGroup.
package com.google.android.gms.internal.ads;

import android.view.ViewGroup;

public final class zzcvf implements zzgln<ViewGroup> {
    public zzcvf(Object... dependencies) {
    }

    public ViewGroup K7hx3() {
        return null;
    }
}
