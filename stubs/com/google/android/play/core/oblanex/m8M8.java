// Stand-in for a Play asset-delivery library component built over the pack storage (generated name, not served).
package com.google.android.play.core.oblanex;

import android.content.Context;

public final class m8M8 {
    public final Context context;
    public final VCZz storage;

    public m8M8(Context context, VCZz storage) {
        this.context = context;
        this.storage = storage;
    }
}
