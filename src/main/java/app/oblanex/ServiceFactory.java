package app.oblanex;

import java.util.concurrent.Executor;

import common.InstanceProvider;
import common.LazyProviders;
import config.DeliveryConfig;

/**
 * Builds one of three components; the constructor used selects which.
 */
public final class ServiceFactory implements InstanceProvider {

    public final int variant;

    public final InstanceProvider serviceProvider;
    public final InstanceProvider listenerProvider;
    public final InstanceProvider extractorProvider;
    public final InstanceProvider settingsProvider;

    /**
     * Variant 0: builds a {@link BundleHandler}.
     */
    public ServiceFactory(
            InstanceProvider<com.google.android.play.core.assetpacks.VCZz> packService,
            InstanceProvider<AssetPackService> listener,
            InstanceProvider<PackSessions> extractor,
            InstanceProvider<Executor> settings) {
        this.variant = 0;
        this.serviceProvider = packService;
        this.listenerProvider = listener;
        this.extractorProvider = extractor;
        this.settingsProvider = settings;
    }

    /**
     * Variant 1: builds a {@link FileExtractor}.
     */
    public ServiceFactory(
            InstanceProvider<com.google.android.play.core.assetpacks.VCZz> packService,
            InstanceProvider<AssetPackService> listener,
            InstanceProvider<ServiceRegistry> extractorProvider,
            InstanceProvider<PackSessions> settingsProvider,
            byte[] trailingField) {
        this.variant = 1;
        this.serviceProvider = packService;
        this.listenerProvider = listener;
        this.extractorProvider = extractorProvider;
        this.settingsProvider = settingsProvider;
    }

    /**
     * Variant 2: builds an {@link ErrorReporter}.
     */
    public ServiceFactory(
            InstanceProvider<BundleHandler> executorProvider,
            InstanceProvider<com.google.android.play.core.assetpacks.VCZz> packService,
            InstanceProvider<ProviderWrapper> listener,
            InstanceProvider<DeliveryConfig> logger,
            char[] trailingField) {
        this.variant = 2;
        this.extractorProvider = executorProvider;
        this.listenerProvider = packService;
        this.serviceProvider = listener;
        this.settingsProvider = logger;
    }

    @Override
    public Object get() {
        switch (variant) {
            default:
                Object listener = extractorProvider.get();
                Object packService = listenerProvider.get();
                Object service = serviceProvider.get();
                Object executor = settingsProvider.get();
                return new ErrorReporter(
                        (BundleHandler) listener,
                        (com.google.android.play.core.assetpacks.VCZz) packService,
                        (ProviderWrapper) service,
                        (DeliveryConfig) executor);
            case 1:
                return new FileExtractor(
                        (com.google.android.play.core.assetpacks.VCZz) serviceProvider.get(),
                        LazyProviders.lazy(listenerProvider),
                        LazyProviders.lazy(extractorProvider),
                        (PackSessions) settingsProvider.get()
                );
            case 0:
                return new BundleHandler(
                        (com.google.android.play.core.assetpacks.VCZz) serviceProvider.get(),
                        LazyProviders.lazy(listenerProvider),
                        (PackSessions) extractorProvider.get(),
                        LazyProviders.lazy(settingsProvider)
                );
        }
    }
}
