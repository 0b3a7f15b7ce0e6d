/*
 * Builds a new BundleHandler, FileExtractor or ErrorReporter on each get() call; which one depends
 * on the constructor used. Every constructor stores its providers in four generic slots, and the
 * meaning of each slot depends on variant. The trailing byte[] and char[] parameters only tell the
 * overloads apart.
 */
package app.oblanex;

import java.util.concurrent.Executor;

import common.InstanceProvider;
import common.LazyProviders;
import config.DeliveryConfig;

/**
 * Builds one of three components; the constructor used selects which.
 */
public final class ServiceFactory implements InstanceProvider {

    /**
     * Set once by the constructor to 0, 1 or 2, and read by get() to choose the component.
     */
    public final int variant;

    /**
     * Slot roles by variant. For 0: first is VCZz, second the service, third the sessions, fourth
     * the executor. For 1: first VCZz, second the service, third the registry, fourth the
     * sessions. For 2: first the wrapper, second VCZz, third the bundle handler, fourth the
     * config.
     */
    public final InstanceProvider firstProvider;
    public final InstanceProvider secondProvider;
    public final InstanceProvider thirdProvider;
    public final InstanceProvider fourthProvider;

    /**
     * Variant 0: builds a {@link BundleHandler}.
     */
    public ServiceFactory(
            InstanceProvider<com.google.android.play.core.assetpacks.VCZz> packService,
            InstanceProvider<AssetPackService> assetPackService,
            InstanceProvider<PackSessions> sessions,
            InstanceProvider<Executor> executor) {
        this.variant = 0;
        this.firstProvider = packService;
        this.secondProvider = assetPackService;
        this.thirdProvider = sessions;
        this.fourthProvider = executor;
    }

    /**
     * Variant 1: builds a {@link FileExtractor}.
     */
    public ServiceFactory(
            InstanceProvider<com.google.android.play.core.assetpacks.VCZz> packService,
            InstanceProvider<AssetPackService> assetPackService,
            InstanceProvider<ServiceRegistry> registry,
            InstanceProvider<PackSessions> sessions,
            byte[] trailingField) {
        this.variant = 1;
        this.firstProvider = packService;
        this.secondProvider = assetPackService;
        this.thirdProvider = registry;
        this.fourthProvider = sessions;
    }

    /**
     * Variant 2: builds an {@link ErrorReporter}.
     */
    public ServiceFactory(
            InstanceProvider<BundleHandler> bundleHandler,
            InstanceProvider<com.google.android.play.core.assetpacks.VCZz> packService,
            InstanceProvider<ProviderWrapper> serviceWrapper,
            InstanceProvider<DeliveryConfig> config,
            char[] trailingField) {
        // The parameters go into the slots in reverse order. The default branch of get() reads
        // each slot with the matching cast, so changing either place alone gives a
        // ClassCastException.
        this.variant = 2;
        this.thirdProvider = bundleHandler;
        this.secondProvider = packService;
        this.firstProvider = serviceWrapper;
        this.fourthProvider = config;
    }

    @Override
    public Object get() {
        // Variant 2 is handled by default, so any value other than 0 or 1 builds an ErrorReporter.
        // All four providers are resolved right away in that branch.
        switch (variant) {
            default:
                BundleHandler bundleHandler = (BundleHandler) thirdProvider.get();
                com.google.android.play.core.assetpacks.VCZz packService = (com.google.android.play.core.assetpacks.VCZz) secondProvider.get();
                ProviderWrapper serviceWrapper = (ProviderWrapper) firstProvider.get();
                DeliveryConfig config = (DeliveryConfig) fourthProvider.get();
                return new ErrorReporter(bundleHandler, packService, serviceWrapper, config);
            case 1:
                // The service and registry providers stay lazy; VCZz and the sessions are resolved
                // during this call.
                return new FileExtractor(
                        (com.google.android.play.core.assetpacks.VCZz) firstProvider.get(),
                        LazyProviders.lazy(secondProvider),
                        LazyProviders.lazy(thirdProvider),
                        (PackSessions) fourthProvider.get()
                );
            case 0:
                // The service and executor providers stay lazy; VCZz and the sessions are resolved
                // during this call.
                return new BundleHandler(
                        (com.google.android.play.core.assetpacks.VCZz) firstProvider.get(),
                        LazyProviders.lazy(secondProvider),
                        (PackSessions) thirdProvider.get(),
                        LazyProviders.lazy(fourthProvider)
                );
        }
    }
}
