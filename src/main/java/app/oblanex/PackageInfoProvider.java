/*
 * Provider that returns whatever PackageUtils.lookup yields for the injected context, resolved
 * anew on each get().
 */
package app.oblanex;

import android.content.Context;

public final class PackageInfoProvider implements common.InstanceProvider {
    public final playcore.Provider<Context> contextProvider;

    public PackageInfoProvider(playcore.Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public final Object get() {
        // The context provider must be a ContextProvider for this cast.
        return PackageUtils.lookup(((ContextProvider) this.contextProvider).get());
    }
}
