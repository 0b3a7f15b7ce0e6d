/*
 * Builds one of two objects from injected providers, and which one depends on the constructor
 * used. Variant 0 builds a PackSessionProcessor. Variant 1 builds an AssetPackManagerImpl. The
 * eight provider fields are shared slots, and each constructor fills them in its own order, so a
 * slot's meaning depends on variant. In both recipes get() hands the AssetPackService provider to
 * LazyProviders.lazy instead of calling it, and so does the manager recipe with its two executor
 * providers. It resolves the other providers at once on every call.
 */
package app.oblanex;

import android.content.Context;

import java.util.concurrent.Executor;

public final class AssetPackManagerFactory2 implements common.InstanceProvider {
    /**
     * Set once by the constructor: 0 selects the PackSessionProcessor recipe, and 1 selects the
     * AssetPackManagerImpl recipe.
     */
    public final int variant;
    /**
     * The eight slots are untyped because they hold different provider types per variant. Each
     * cast in get() must match the order its constructor stored them in.
     */
    public final playcore.Provider firstProvider;
    public final playcore.Provider secondProvider;
    public final playcore.Provider thirdProvider;
    public final playcore.Provider fourthProvider;
    public final playcore.Provider fifthProvider;
    public final playcore.Provider sixthProvider;
    public final playcore.Provider seventhProvider;
    public final playcore.Provider eighthProvider;

    /**
     * Fills the slots in parameter order, first through eighth, which is the order the variant-0
     * branch of get() reads them back.
     */
    public AssetPackManagerFactory2(playcore.Provider<BundleHandler> handlerProvider, playcore.Provider<AssetPackService> serviceProvider, playcore.Provider<FileExtractor> extractorProvider, playcore.Provider<PackStateManager> stateManagerProvider, playcore.Provider<PackVerifier> verifierProvider, playcore.Provider<ExtractionStep> stepProvider, playcore.Provider<PackExtractor> packExtractorProvider, playcore.Provider<ErrorReporter> reporterProvider) {
        this.variant = 0;
        this.firstProvider = handlerProvider;
        this.secondProvider = serviceProvider;
        this.thirdProvider = extractorProvider;
        this.fourthProvider = stateManagerProvider;
        this.fifthProvider = verifierProvider;
        this.sixthProvider = stepProvider;
        this.seventhProvider = packExtractorProvider;
        this.eighthProvider = reporterProvider;
    }

    /**
     * The marker array only picks this overload, and its value is never read. The slots are filled
     * out of order: handler goes to seventh, processor to eighth, registry to fifth, and the two
     * executors to third and fourth.
     */
    public AssetPackManagerFactory2(playcore.Provider<Context> contextProvider, playcore.Provider<BundleHandler> handlerProvider, playcore.Provider<PackSessionProcessor> processorProvider, playcore.Provider<AssetPackService> serviceProvider, playcore.Provider<ServiceRegistry> registryProvider, playcore.Provider<PendingIntentHandler> intentHandlerProvider, playcore.Provider<Executor> firstExecutorProvider, playcore.Provider<Executor> secondExecutorProvider, byte[] marker) {
        this.variant = 1;
        this.firstProvider = contextProvider;
        this.seventhProvider = handlerProvider;
        this.eighthProvider = processorProvider;
        this.secondProvider = serviceProvider;
        this.fifthProvider = registryProvider;
        this.sixthProvider = intentHandlerProvider;
        this.thirdProvider = firstExecutorProvider;
        this.fourthProvider = secondExecutorProvider;
    }

    @Override
    public final Object get() {
        // Any nonzero variant takes the manager branch, and only variant 0 reaches the processor
        // branch.
        if(this.variant != 0) {
            // The slot is cast to ContextProvider, not just called through Provider, so this
            // variant needs a ContextProvider instance there or the cast throws.
            final Context context = ((ContextProvider) this.firstProvider).get();
            final BundleHandler bundleHandler = (BundleHandler) this.seventhProvider.get();
            final PackSessionProcessor sessionProcessor = (PackSessionProcessor) this.eighthProvider.get();
            // Only the provider is wrapped here, and no service instance is fetched at this point.
            playcore.Lazy lazyService = playcore.LazyProviders.lazy(this.secondProvider);
            final ServiceRegistry serviceRegistry = (ServiceRegistry) this.fifthProvider.get();
            final PendingIntentHandler intentHandler = (PendingIntentHandler) this.sixthProvider.get();
            playcore.Lazy lazyFirstExecutor = playcore.LazyProviders.lazy(this.thirdProvider);
            playcore.Lazy lazySecondExecutor = playcore.LazyProviders.lazy(this.fourthProvider);
            return new AssetPackManagerImpl(context, bundleHandler, sessionProcessor, lazyService, serviceRegistry, intentHandler, lazyFirstExecutor, lazySecondExecutor);
        } else {
            final BundleHandler bundleHandler = (BundleHandler) this.firstProvider.get();
            playcore.Lazy lazyService = playcore.LazyProviders.lazy(this.secondProvider);
            final FileExtractor fileExtractor = (FileExtractor) this.thirdProvider.get();
            final PackStateManager packStateManager = (PackStateManager) this.fourthProvider.get();
            final PackVerifier packVerifier = (PackVerifier) this.fifthProvider.get();
            final ExtractionStep extractionStep = (ExtractionStep) this.sixthProvider.get();
            final PackExtractor packExtractor = (PackExtractor) this.seventhProvider.get();
            final ErrorReporter errorReporter = (ErrorReporter) this.eighthProvider.get();
            // Argument order mirrors the constructor's slot order, so reordering either side
            // without the other would pass providers' objects to the wrong parameters.
            return new PackSessionProcessor(bundleHandler, lazyService, fileExtractor, packStateManager, packVerifier, extractionStep, packExtractor, errorReporter);
        }
    }
}
