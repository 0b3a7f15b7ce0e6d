/*
 * Builds one of five objects from two injected providers, and the constructor chooses which one by
 * setting kind. The trailing array parameters exist only to tell the overloads apart. Kind 0
 * returns the asset pack manager after calls that pass in this app's AssetPackExtractionService
 * and ExtractionForegroundService component names. Kinds 1–4 build an m8M8, a TransferClient, a
 * VCZz and a PackExtractor. The two slots swap roles between kinds, so each branch of get() reads
 * them in its own constructor's order.
 */
package app.oblanex;

import android.content.ComponentName;
import android.content.Context;

import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;

public final class AssetPackServiceProvider implements common.InstanceProvider<Object> {

    /**
     * Fixed at construction to 0–4. get() tests 0 through 3 in turn, so any other value falls to
     * the PackExtractor recipe.
     */
    public final int kind;
    public final playcore.Provider firstProvider;
    public final playcore.Provider secondProvider;

    public AssetPackServiceProvider(playcore.Provider<AssetPackManager> managerProvider, playcore.Provider<Context> contextProvider) {
        this.kind = 0;
        this.firstProvider = managerProvider;
        this.secondProvider = contextProvider;
    }

    /**
     * Here the context goes in the second slot and the VCZz provider in the first, the reverse of
     * kinds 2 and 3.
     */
    public AssetPackServiceProvider(playcore.Provider<Context> contextProvider, playcore.Provider<com.google.android.play.core.oblanex.VCZz> packProvider, byte[] marker) {
        this.kind = 1;
        this.secondProvider = contextProvider;
        this.firstProvider = packProvider;
    }

    public AssetPackServiceProvider(playcore.Provider<Context> contextProvider, playcore.Provider<ServiceRegistry> registryProvider, char[] marker) {
        this.kind = 2;
        this.firstProvider = contextProvider;
        this.secondProvider = registryProvider;
    }

    public AssetPackServiceProvider(playcore.Provider<Context> contextProvider, playcore.Provider<VersionCodeCache> versionCodeProvider, short[] marker) {
        this.kind = 3;
        this.firstProvider = contextProvider;
        this.secondProvider = versionCodeProvider;
    }

    public AssetPackServiceProvider(playcore.Provider<com.google.android.play.core.oblanex.VCZz> packProvider, playcore.Provider<AssetPackService> serviceProvider, int[] marker) {
        this.kind = 4;
        // The VCZz provider is stored second and the service provider first, which matches the
        // reads in the final branch of get().
        this.secondProvider = packProvider;
        this.firstProvider = serviceProvider;
    }

    @Override
    public final Object get() {
        int kind = this.kind;
        if(kind != 0)
            if(kind != 1)
                if(kind != 2)
                    if(kind != 3) {
                        // For kind 4 the VCZz is resolved now, but the service is handed over only
                        // as a lazy wrapper.
                        final com.google.android.play.core.oblanex.VCZz pack = (com.google.android.play.core.oblanex.VCZz) this.secondProvider.get();
                        playcore.Lazy lazyService = playcore.LazyProviders.lazy(this.firstProvider);
                        return new PackExtractor(pack, lazyService);
                    } else {
                        // The slot is cast to ContextProvider, so kind 3 needs that concrete type
                        // as its first provider.
                        final Context context = ((ContextProvider) this.firstProvider).get();
                        return new com.google.android.play.core.oblanex.VCZz(context, (VersionCodeCache) this.secondProvider.get());
                    }
                else {
                    final Context context = ((ContextProvider) this.firstProvider).get();
                    return new TransferClient(context, (ServiceRegistry) this.secondProvider.get());
                }
            else {
                // Kind 1 reads the context from the second slot because its constructor stored it
                // there.
                final Context context = ((ContextProvider) this.secondProvider).get();
                return new com.google.android.play.core.oblanex.m8M8(context, (com.google.android.play.core.oblanex.VCZz) this.firstProvider.get());
            }
        else {
            final AssetPackManager assetPackManager = (AssetPackManager) this.firstProvider.get();
            final Context context = ((ContextProvider) this.secondProvider).get();
            // Each component name pairs this app's own package name with a fixed class name, and
            // the call is made with the argument 4. The same is done for the second service class
            // on the next line.
            com.google.android.play.core.internal.bI3N.K7hx3(context.getPackageManager(), new ComponentName(context.getPackageName(), "com.google.android.play.core.oblanex.AssetPackExtractionService"), 4);
            com.google.android.play.core.internal.bI3N.K7hx3(context.getPackageManager(), new ComponentName(context.getPackageName(), "com.google.android.play.core.oblanex.ExtractionForegroundService"), 4);
            PlayCoreDialogWrapperActivity.K7hx3(context);
            com.google.android.play.core.internal.bI3N.GYuXt(assetPackManager);
            // The same manager instance that came from the provider is returned after the setup
            // calls, not a new one.
            return assetPackManager;
        }
    }
}
