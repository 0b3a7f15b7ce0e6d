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

    public final InstanceProvider<com.google.android.play.core.assetpacks.VCZz> packServiceProvider;
    public final InstanceProvider<AssetPackService> listenerProvider;
    public final InstanceProvider<ServiceRegistry> stateProvider;
    public final InstanceProvider<PackSettings> settingsProvider;
    public final InstanceProvider<BundleHandler> extractorProvider;
    public final InstanceProvider<PackSessions> registryProvider;
    public final InstanceProvider<PendingIntentHandler> intentHandlerProvider;
    public final InstanceProvider<Executor> executorProvider;
    public final InstanceProvider<DeliveryConfig> loggerProvider;

    public AssetPackManagerFactory(
            InstanceProvider<com.google.android.play.core.assetpacks.VCZz> packServiceProvider,
            InstanceProvider<AssetPackService> listenerProvider,
            InstanceProvider<ServiceRegistry> stateProvider,
            InstanceProvider<PackSettings> settingsProvider,
            InstanceProvider<BundleHandler> extractorProvider,
            InstanceProvider<PackSessions> registryProvider,
            InstanceProvider<PendingIntentHandler> intentHandlerProvider,
            InstanceProvider<Executor> executorProvider,
            InstanceProvider<DeliveryConfig> loggerProvider) {
        this.packServiceProvider = packServiceProvider;
        this.listenerProvider = listenerProvider;
        this.stateProvider = stateProvider;
        this.settingsProvider = settingsProvider;
        this.extractorProvider = extractorProvider;
        this.registryProvider = registryProvider;
        this.intentHandlerProvider = intentHandlerProvider;
        this.executorProvider = executorProvider;
        this.loggerProvider = loggerProvider;
    }

    @Override
    public Object get() {
        return new AssetPackManager(
                packServiceProvider.get(),
                LazyProviders.lazy(listenerProvider),
                stateProvider.get(),
                settingsProvider.get(),
                extractorProvider.get(),
                registryProvider.get(),
                intentHandlerProvider.get(),
                LazyProviders.lazy(executorProvider),
                loggerProvider.get());
    }
}
