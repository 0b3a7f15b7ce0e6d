// Stand-in for the Mobile Ads service's internal zzfbv, a factory of Context (not served).
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.ContextWrapper;

public final class zzfbv implements zzgln<Context> {
    public zzfbv(Object... dependencies) {
    }

    @Override
    public Context K7hx3() {
        return new ContextWrapper(null);
    }
}
