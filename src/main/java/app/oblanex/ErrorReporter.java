/*
 * Bundles what failure reporting draws on: the pack-state handler, the pack storage, a wrapper
 * around the asset-pack service and the delivery configuration, all fixed at construction.
 */
package app.oblanex;

/**
 * Reports failed pack sessions.
 */
public final class ErrorReporter {
    public final BundleHandler handler;
    public final com.google.android.play.core.assetpacks.VCZz storage;
    public final ProviderWrapper service;
    public final config.DeliveryConfig config;

    public ErrorReporter(BundleHandler handler, com.google.android.play.core.assetpacks.VCZz storage, ProviderWrapper service, config.DeliveryConfig config) {
        this.handler = handler;
        this.storage = storage;
        this.service = service;
        this.config = config;
    }
}
