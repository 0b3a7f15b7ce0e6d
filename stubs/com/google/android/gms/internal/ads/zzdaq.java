// Stand-in for the Mobile Ads service's internal zzdaq, a factory of Bundle (not served).
package com.google.android.gms.internal.ads;

import android.os.Bundle;

public final class zzdaq implements zzgln<Bundle> {
    public zzdaq(Object... dependencies) {
    }

    @Override
    public Bundle K7hx3() {
        return new Bundle();
    }
}
