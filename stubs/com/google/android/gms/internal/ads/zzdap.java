// Stand-in for Mobile Ads' internal zzdap: a factory of Context.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.ContextWrapper;

public final class zzdap implements zzgln<Context> {
    public zzdap(Object... dependencies) {
    }

    public Context K7hx3() {
        return new ContextWrapper(null);
    }
}
