/*
 * Picks the AssetPackService implementation at resolution time. If PackageUtils.lookup finds
 * nothing for the context, it uses the TransferClient provider, and otherwise the PScu provider.
 * Both providers are wrapped lazily, and only the chosen wrapper has get() called, then the result
 * goes through one setup call before it is returned.
 */
package app.oblanex;

import android.content.Context;

public final class SelectedServiceProvider implements common.InstanceProvider {
    public final playcore.Provider<Context> contextProvider;
    public final playcore.Provider<TransferClient> primaryProvider;
    public final playcore.Provider<com.google.android.play.core.oblanex.PScu> fallbackProvider;

    public SelectedServiceProvider(playcore.Provider<Context> contextProvider, playcore.Provider<TransferClient> primaryProvider, playcore.Provider<com.google.android.play.core.oblanex.PScu> fallbackProvider) {
        this.contextProvider = contextProvider;
        this.primaryProvider = primaryProvider;
        this.fallbackProvider = fallbackProvider;
    }

    @Override
    public final Object get() {
        final Context context = ((ContextProvider) this.contextProvider).get();
        playcore.Lazy lazyPrimary = playcore.LazyProviders.lazy(this.primaryProvider);
        playcore.Lazy lazyFallback = playcore.LazyProviders.lazy(this.fallbackProvider);
        AssetPackService service;
        // A null lookup result selects the primary TransferClient, and any non-null result selects
        // the PScu fallback.
        if(PackageUtils.lookup(context) == null)
            service = (AssetPackService) lazyPrimary.get();
        else {
            service = (AssetPackService) lazyFallback.get();
        }
        // This call receives whichever service was chosen, and its return value is ignored.
        com.google.android.play.core.internal.bI3N.GYuXt(service);
        return service;
    }
}
