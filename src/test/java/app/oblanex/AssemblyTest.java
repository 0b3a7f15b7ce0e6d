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

        VersionCodeCache versions = (VersionCodeCache) new ModuleProvider(context, (char[]) null).get();
        assertSame(app, versions.context);
        VCZz storage = (VCZz) new AssetPackServiceProvider(context, of(versions), (short[]) null).get();
        TransferClient client = (TransferClient) new AssetPackServiceProvider(context, of(registry), (char[]) null).get();
        assertSame(registry, client.registry);
        m8M8 reader = (m8M8) new AssetPackServiceProvider(context, of(storage), (byte[]) null).get();
        assertSame(storage, reader.storage);

        // Without a local-testing folder the store's service is picked, with one the local service.
        PScu local = new PScu(app);
        SelectedServiceProvider selected = new SelectedServiceProvider(context, of(client), of(local));
        assertNull(new PackageInfoProvider(context).get());
        assertSame(client, selected.get());
        File folder = new File(app.getExternalFilesDir(null), "local_testing");
        assertTrue(folder.mkdirs());
        assertEquals(folder, new PackageInfoProvider(context).get());
        assertSame(local, selected.get());

        BundleHandler handler = (BundleHandler) new ServiceFactory(of(storage), of(client), of(sessions), of(executor)).get();
        assertSame(client, handler.service.get());
        assertSame(executor, handler.executor.get());
        FileExtractor extractor = (FileExtractor) new ServiceFactory(of(storage), of(client), of(registry), of(sessions), (byte[]) null).get();
        assertSame(registry, extractor.registry.get());
        ProviderWrapper wrapper = (ProviderWrapper) new ModuleProvider(of(client), (byte[]) null).get();
        DeliveryConfig config = new DeliveryConfig();
        ErrorReporter reporter = (ErrorReporter) new ServiceFactory(of(handler), of(storage), of(wrapper), of(config), (char[]) null).get();
        assertSame(handler, reporter.handler);
        assertSame(wrapper, reporter.service);
        PackVerifier verifier = (PackVerifier) new ModuleProvider(of(storage)).get();
        PackStateManager stateManager = (PackStateManager) new ModuleProvider(of(storage), (short[]) null).get();
        assertSame(storage, stateManager.storage);
        PackExtractor packExtractor = (PackExtractor) new AssetPackServiceProvider(of(storage), of(client), (int[]) null).get();
        assertSame(client, packExtractor.service.get());

        ExtractionStep step = new ExtractionStep();
        PackSessionProcessor processor = (PackSessionProcessor) new AssetPackManagerFactory2(of(handler), of(client), of(extractor),
                of(stateManager), of(verifier), of(step), of(packExtractor), of(reporter)).get();
        assertSame(step, processor.step);
        assertSame(reporter, processor.reporter);
        PendingIntentHandler intents = new PendingIntentHandler();
        Executor second = Runnable::run;
        AssetPackManagerImpl impl = (AssetPackManagerImpl) new AssetPackManagerFactory2(context, of(handler), of(processor), of(client),
                of(registry), of(intents), of(executor), of(second), (byte[]) null).get();
        assertSame(app, impl.context);
        assertSame(processor, impl.processor);
        assertSame(intents, impl.intentHandler);
        assertSame(second, impl.secondExecutor.get());

        AssetPackManager manager = (AssetPackManager) new AssetPackManagerFactory(of(storage), of(client), of(registry),
                of(new PackSettings()), of(handler), of(sessions), of(intents), of(executor), of(config)).get();
        assertSame(client, manager.serviceProvider.get());
        assertSame(manager, new AssetPackServiceProvider(of(manager), context).get());
    }
}
