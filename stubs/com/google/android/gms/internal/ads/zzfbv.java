// Stand-in for Mobile Ads' internal zzfbv: a factory of Context.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.ContextWrapper;

public final class zzfbv implements zzgln<Context> {
    public zzfbv(Object... dependencies) {
    }

    public Context K7hx3() {
        return new ContextWrapper(null);
    }
}
