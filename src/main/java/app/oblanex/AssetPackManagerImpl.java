/*
 * Gathers what asset-pack management draws on into one object of final fields: the context, bundle
 * handler, session processor, service, active-state registry, intent handler and two executors.
 * The constructor only stores them, so no service call or binding happens when an instance is
 * made.
 */
package app.oblanex;

/**
 * The asset-pack manager the app is given.
 */
public final class AssetPackManagerImpl {
    public final android.content.Context context;
    public final BundleHandler handler;
    public final PackSessionProcessor processor;
    public final playcore.Lazy service;
    public final ServiceRegistry registry;
    public final PendingIntentHandler intentHandler;
    public final playcore.Lazy firstExecutor;
    public final playcore.Lazy secondExecutor;

    public AssetPackManagerImpl(android.content.Context context, BundleHandler handler, PackSessionProcessor processor, playcore.Lazy service, ServiceRegistry registry, PendingIntentHandler intentHandler, playcore.Lazy firstExecutor, playcore.Lazy secondExecutor) {
        this.context = context;
        this.handler = handler;
        this.processor = processor;
        this.service = service;
        this.registry = registry;
        this.intentHandler = intentHandler;
        this.firstExecutor = firstExecutor;
        this.secondExecutor = secondExecutor;
    }
}
