/*
 * Checks that activating AssetPackManager syncs the stored packs with a bound store service, that
 * a second activation does nothing, and that background upkeep deletes leftover folders. A failed
 * sync, when no service is bound, must be logged. Executors run tasks inline, so only the service
 * binding needs the main looper.
 */
package app.oblanex;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.google.android.play.core.internal.AssetModuleServiceBinder;
import com.google.android.play.core.oblanex.VCZz;

import java.io.File;
import java.util.Collections;
import java.util.concurrent.Executor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import common.LazyProviders;

@RunWith(RobolectricTestRunner.class)
public class AssetPackManagerTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Storage is built over the app's own files directory and a version cache for the app.
     */
    private final VCZz storage = new VCZz(app, new VersionCodeCache(app));
    private final ServiceRegistry registry = new ServiceRegistry();
    /**
     * Executors run tasks on the calling thread; the other collaborators are passed as null.
     */
    private final AssetPackManager manager = new AssetPackManager(storage,
            LazyProviders.lazy(() -> new TransferClient(app, registry)), registry, null, null, null, null,
            LazyProviders.<Executor>lazy(() -> Runnable::run), null);

    /**
     * Creating must succeed, so a folder that already exists fails the test.
     */
    static File dir(File parent, String path) {
        File dir = new File(parent, path);
        assertTrue(dir.mkdirs());
        return dir;
    }

    @Test
    public void activatingSyncsThePacksWithTheStoreAndUpkeepClearsLeftovers() {
        AssetModuleServiceBinder store = new AssetModuleServiceBinder(app.getFilesDir(), "a");
        // Registers the fake store binder for the store's action and package, so binding the
        // TransferClient intent connects to it.
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
                new Intent(TransferClient.SERVICE_ACTION).setPackage(TransferClient.STORE_PACKAGE),
                new ComponentName(TransferClient.STORE_PACKAGE, "Store"), store);
        // The layout holds pack a at versions 1 and 2, pack b at version 1, an unfinished _tmp
        // folder and a folder of another app numbered 999.
        File oldA = dir(storage.appDir(), "a/1");
        dir(storage.appDir(), "a/2");
        dir(storage.appDir(), "b/1");
        File unfinished = dir(storage.root, "_tmp/a");
        File otherApp = dir(storage.root, "999/c/1");

        manager.setActive(true);
        // The service connection is delivered through the main looper, so the sync runs only when
        // it is idled.
        shadowOf(Looper.getMainLooper()).idle();

        // After the sync the store has received two calls, and storage then reports only pack a,
        // at version 2.
        assertEquals(2, store.received.size());
        assertEquals(Collections.singletonMap("a", 2L), storage.CUZAF());
        // Already active: no second sync.
        manager.setActive(true);
        assertEquals(2, store.received.size());

        // Upkeep deletes a's older version, the unfinished folder and the other app's folder, and
        // leaves a at version 2.
        manager.startBackgroundWork();
        assertFalse(oldA.exists());
        assertFalse(unfinished.exists());
        assertFalse(otherApp.exists());
        assertEquals(Collections.singletonMap("a", 2L), storage.CUZAF());
    }

    @Test
    public void aFailedSyncIsLogged() {
        // No store service: the binding gives no service and the call fails.
        manager.setActive(true);
        // Idling delivers the empty binding result, which fails the sync.
        shadowOf(Looper.getMainLooper()).idle();

        // The first entry under the manager's tag must be the sync failure message.
        assertTrue(ShadowLog.getLogsForTag("AssetPackManager").get(0).msg.startsWith("Could not sync active asset packs"));
    }
}
