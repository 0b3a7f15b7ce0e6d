// Stand-in for Mobile Ads' internal zzdaq: a factory of Bundle.
package com.google.android.gms.internal.ads;

import android.os.Bundle;

public final class zzdaq implements zzgln<Bundle> {
    public zzdaq(Object... dependencies) {
    }

    public Bundle K7hx3() {
        return new Bundle();
    }
}
