/*
 * Builds a new AssetPackManager on every get() call from nine providers held in fields. Most
 * providers are resolved inside get() and their results passed directly. The AssetPackService and
 * Executor providers are instead wrapped with LazyProviders.lazy and passed on as LazyValue, to be
 * resolved by the manager itself. Because the class implements the raw InstanceProvider, get() is
 * typed Object and callers must cast the result.
 */
package app.oblanex;

import java.util.concurrent.Executor;

import common.InstanceProvider;
import common.LazyProviders;
import config.DeliveryConfig;
import settings.PackSettings;

/**
 * Factory that assembles the asset pack manager from its dependencies.
 */
public final class AssetPackManagerFactory implements InstanceProvider {

    /**
     * Each provider feeds one constructor argument of AssetPackManager, in the same order as these
     * fields are declared.
     */
    public final InstanceProvider<com.google.android.play.core.assetpacks.VCZz> packServiceProvider;
    public final InstanceProvider<AssetPackService> assetPackServiceProvider;
    public final InstanceProvider<ServiceRegistry> registryProvider;
    public final InstanceProvider<PackSettings> settingsProvider;
    public final InstanceProvider<BundleHandler> bundleHandlerProvider;
    public final InstanceProvider<PackSessions> sessionsProvider;
    public final InstanceProvider<PendingIntentHandler> intentHandlerProvider;
    public final InstanceProvider<Executor> executorProvider;
    public final InstanceProvider<DeliveryConfig> configProvider;

    public AssetPackManagerFactory(
            InstanceProvider<com.google.android.play.core.assetpacks.VCZz> packServiceProvider,
            InstanceProvider<AssetPackService> assetPackServiceProvider,
            InstanceProvider<ServiceRegistry> registryProvider,
            InstanceProvider<PackSettings> settingsProvider,
            InstanceProvider<BundleHandler> bundleHandlerProvider,
            InstanceProvider<PackSessions> sessionsProvider,
            InstanceProvider<PendingIntentHandler> intentHandlerProvider,
            InstanceProvider<Executor> executorProvider,
            InstanceProvider<DeliveryConfig> configProvider) {
        this.packServiceProvider = packServiceProvider;
        this.assetPackServiceProvider = assetPackServiceProvider;
        this.registryProvider = registryProvider;
        this.settingsProvider = settingsProvider;
        this.bundleHandlerProvider = bundleHandlerProvider;
        this.sessionsProvider = sessionsProvider;
        this.intentHandlerProvider = intentHandlerProvider;
        this.executorProvider = executorProvider;
        this.configProvider = configProvider;
    }

    /**
     * Returns a fresh manager on every call and keeps nothing. A caller that needs one shared
     * manager has to cache it. Each call also calls get() on the seven providers that are not
     * wrapped.
     */
    @Override
    public Object get() {
        return new AssetPackManager(
                packServiceProvider.get(),
                LazyProviders.lazy(assetPackServiceProvider),
                registryProvider.get(),
                settingsProvider.get(),
                bundleHandlerProvider.get(),
                sessionsProvider.get(),
                intentHandlerProvider.get(),
                LazyProviders.lazy(executorProvider),
                configProvider.get());
    }
}
