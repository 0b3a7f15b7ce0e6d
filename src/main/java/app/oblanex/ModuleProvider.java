/*
 * Builds one of four objects from a single provider, and the constructor's marker array type
 * chooses the kind. The markers' values are never read. Kinds 0 and 3 both take a VCZz provider
 * and build a PackVerifier or a PackStateManager. Kind 1 wraps the service lazily in a
 * ProviderWrapper, and kind 2 builds a VersionCodeCache from the context.
 */
package app.oblanex;

import android.content.Context;

public final class ModuleProvider implements common.InstanceProvider {
    public final int kind;
    public final playcore.Provider provider;

    public ModuleProvider(playcore.Provider<com.google.android.play.core.oblanex.VCZz> packProvider) {
        this.kind = 0;
        this.provider = packProvider;
    }

    public ModuleProvider(playcore.Provider<AssetPackService> serviceProvider, byte[] marker) {
        this.kind = 1;
        this.provider = serviceProvider;
    }

    public ModuleProvider(playcore.Provider<Context> contextProvider, char[] marker) {
        this.kind = 2;
        this.provider = contextProvider;
    }

    public ModuleProvider(playcore.Provider<com.google.android.play.core.oblanex.VCZz> packProvider, short[] marker) {
        this.kind = 3;
        this.provider = packProvider;
    }

    @Override
    public final Object get() {
        int kind = this.kind;
        // Kinds 0, 1 and 2 are tested explicitly. Kind 3 and any other value build a
        // PackStateManager.
        if(kind != 0)
            if(kind != 1)
                if(kind != 2) {
                    return new PackStateManager((com.google.android.play.core.oblanex.VCZz) this.provider.get());
                } else {
                    // The provider must be a ContextProvider for this cast to succeed.
                    final Context context = ((ContextProvider) this.provider).get();
                    return new VersionCodeCache(context);
                }
            else {
                // The service provider is not resolved here. The wrapper only gets the lazy
                // handle.
                playcore.Lazy lazyService = playcore.LazyProviders.lazy(this.provider);
                return new ProviderWrapper(lazyService);
            }
        else {
            return new PackVerifier((com.google.android.play.core.oblanex.VCZz) this.provider.get());
        }
    }
}
