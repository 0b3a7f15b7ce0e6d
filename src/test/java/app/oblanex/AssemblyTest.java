/*
 * Builds the asset-pack object graph by hand, feeding each provider to the next as a component
 * would. At every step it checks that the built object holds the exact instances it was given.
 * Only leaf values are wrapped with of, and an executor that runs tasks on the calling thread
 * stands in for every executor. It also shows that the selected service changes once a
 * local-testing folder exists.
 */
package app.oblanex;

import static org.junit.Assert.*;

import android.content.Context;

import com.google.android.play.core.oblanex.PScu;
import com.google.android.play.core.oblanex.VCZz;
import com.google.android.play.core.oblanex.m8M8;

import java.io.File;
import java.util.concurrent.Executor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import common.InstanceProvider;
import config.DeliveryConfig;
import settings.PackSettings;

@RunWith(RobolectricTestRunner.class)
public class AssemblyTest {

    /**
     * Wraps a fixed value as an InstanceProvider, so get always returns that same object.
     */
    private static <T> InstanceProvider<T> of(T value) {
        return () -> value;
    }

    @Test
    public void providersBuildEveryComponentFromTheirProviders() {
        Context app = RuntimeEnvironment.getApplication();
        ContextProvider context = new ContextProvider(new PackageUtils(app));
        ServiceRegistry registry = new ServiceRegistry();
        PackSessions sessions = new PackSessions();
        Executor executor = Runnable::run;

        // As a component does, each project provider is handed to the next; of(...) wraps only the leaves.
        InstanceProvider versions = new ModuleProvider(context, (char[]) null);
        // The version cache must hold the application context that reached it through the context
        // provider.
        assertSame(app, ((VersionCodeCache) versions.get()).context);
        // A null cast to an array type only picks among constructors that take the same providers,
        // so one class can build different components.
        InstanceProvider storage = new AssetPackServiceProvider(context, versions, (short[]) null);
        InstanceProvider client = new AssetPackServiceProvider(context, of(registry), (char[]) null);
        assertSame(registry, ((TransferClient) client.get()).registry);
        m8M8 reader = (m8M8) new AssetPackServiceProvider(context, storage, (byte[]) null).get();
        // Storage roots its files in an assetpacks folder under the app's files directory.
        assertEquals(new File(app.getFilesDir(), "assetpacks"), reader.storage.root);

        // Without a local-testing folder the store's service is picked, with one the local service.
        PScu local = new PScu(app);
        // The choice between the store client and the local service is made on each get, so the
        // same provider gives different results below.
        InstanceProvider selected = new SelectedServiceProvider(context, client, of(local));
        // With no local-testing folder the lookup gives null and the store client is selected.
        assertNull(new PackageInfoProvider(context).get());
        assertTrue(selected.get() instanceof TransferClient);
        File folder = new File(app.getExternalFilesDir(null), "local_testing");
        // mkdirs returning true also shows the folder did not exist before.
        assertTrue(folder.mkdirs());
        assertEquals(folder, new PackageInfoProvider(context).get());
        assertSame(local, selected.get());

        // Built after the folder exists, so the handler's service resolves to the local one.
        InstanceProvider handlers = new ServiceFactory(storage, selected, of(sessions), of(executor));
        BundleHandler handler = (BundleHandler) handlers.get();
        assertSame(local, handler.service.get());
        assertSame(executor, handler.executor.get());
        InstanceProvider extractors = new ServiceFactory(storage, selected, of(registry), of(sessions), (byte[]) null);
        assertSame(registry, ((FileExtractor) extractors.get()).registry.get());
        InstanceProvider wrappers = new ModuleProvider(selected, (byte[]) null);
        DeliveryConfig config = new DeliveryConfig();
        // The reporter reaches sessions through the handler provider and reaches the service
        // through the wrapper, two providers deep.
        InstanceProvider reporters = new ServiceFactory(handlers, storage, wrappers, of(config), (char[]) null);
        ErrorReporter reporter = (ErrorReporter) reporters.get();
        assertSame(sessions, reporter.handler.sessions);
        assertSame(local, reporter.service.service.get());
        InstanceProvider verifiers = new ModuleProvider(storage);
        InstanceProvider stateManagers = new ModuleProvider(storage, (short[]) null);
        // The state manager's storage is checked only for its type, VCZz.
        assertTrue(((PackStateManager) stateManagers.get()).storage instanceof VCZz);
        InstanceProvider packExtractors = new AssetPackServiceProvider(storage, selected, (int[]) null);
        assertSame(local, ((PackExtractor) packExtractors.get()).service.get());

        ExtractionStep step = new ExtractionStep();
        // The step instance and the config from the reporters must both reach the processor.
        InstanceProvider processors = new AssetPackManagerFactory2(handlers, selected, extractors,
                stateManagers, verifiers, of(step), packExtractors, reporters);
        PackSessionProcessor processor = (PackSessionProcessor) processors.get();
        assertSame(step, processor.step);
        assertSame(config, processor.reporter.config);
        PendingIntentHandler intents = new PendingIntentHandler();
        Executor second = Runnable::run;
        // The byte[] marker selects the overload that builds AssetPackManagerImpl; its second
        // executor stays distinct from the first.
        AssetPackManagerImpl impl = (AssetPackManagerImpl) new AssetPackManagerFactory2(context, handlers, processors, selected,
                of(registry), of(intents), of(executor), of(second), (byte[]) null).get();
        assertSame(app, impl.context);
        assertSame(step, impl.processor.step);
        assertSame(intents, impl.intentHandler);
        assertSame(second, impl.secondExecutor.get());

        InstanceProvider managers = new AssetPackManagerFactory(storage, selected, of(registry),
                of(new PackSettings()), handlers, of(sessions), of(intents), of(executor), of(config));
        // The manager factory is wrapped once more with the context, and the manager's service
        // provider still resolves to the local service.
        AssetPackManager manager = (AssetPackManager) new AssetPackServiceProvider(managers, context).get();
        assertSame(local, manager.serviceProvider.get());
    }
}
