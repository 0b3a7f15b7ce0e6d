// Stand-in for the Mobile Ads service's internal zzdap, a factory of Context (not served).
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.ContextWrapper;

public final class zzdap implements zzgln<Context> {
    public zzdap(Object... dependencies) {
    }

    @Override
    public Context K7hx3() {
        return new ContextWrapper(null);
    }
}
