/*
 * Supplies the Context taken from PackageUtils, after passing it to bI3N.GYuXt.
 */
package app.oblanex;

import android.content.Context;

import common.InstanceProvider;

/**
 * Supplies the Android {@link Context} to dependent components.
 */
public final class ContextProvider implements InstanceProvider<Context> {

    public final PackageUtils provider;

    public ContextProvider(PackageUtils provider) {
        this.provider = provider;
    }

    @Override
    public Context get() {
        return provideContext(provider);
    }

    /**
     * Static, so code without a provider instance gets the same Context the same way; get()
     * delegates here.
     */
    public static Context provideContext(PackageUtils provider) {
        Context context = provider.getContext();
        com.google.android.play.core.internal.bI3N.GYuXt(context);
        return context;
    }
}
