/*
 * Callable task that runs one of two BundleHandler operations on a stored Bundle, chosen by which
 * constructor built it.
 */
package app.oblanex;

import android.os.Bundle;

public final class BundleCallable implements Task {
    public final int kind;
    public final BundleHandler handler;
    public final Bundle bundle;

    public BundleCallable(BundleHandler bundleHandler, Bundle bundle) {
        this.kind = 0;
        this.handler = bundleHandler;
        this.bundle = bundle;
    }

    public BundleCallable(BundleHandler bundleHandler, Bundle bundle, byte[] marker) {
        this.kind = 1;
        this.handler = bundleHandler;
        this.bundle = bundle;
    }

    @Override
    public final Object call() {
        // Kind 1 (the byte[] overload, whose marker is never read) calls updateFromBundle. Kind 0
        // calls readBundle.
        if(this.kind != 0)
            return this.handler.updateFromBundle(this.bundle);
        else
            return this.handler.readBundle(this.bundle);
    }
}
