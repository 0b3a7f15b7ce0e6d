/*
 * Turns the active flag on or off and syncs the active asset pack list. setActive records the flag
 * in the ServiceRegistry and queues keep-alive work on the executor only when the flag goes from
 * inactive to active. syncActivePacks sends the String-to-Long map from CUZAF() to
 * AssetPackService.requestPackNames. On success, PackListAdapter passes the returned name list
 * back to the same VCZz component; on failure, a warning is logged. The service and executor are
 * held as LazyValue and fetched with get() at each use.
 */
package app.oblanex;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

import common.LazyValue;
import common.Logger;
import config.DeliveryConfig;
import settings.PackSettings;
import tasks.PendingResult;

/**
 * Coordinates the active state, background work and the syncing of active
 * asset packs.
 */
public final class AssetPackManager {

    public static final Logger LOGGER = new Logger("AssetPackManager");

    /**
     * The same component both supplies the map for requestPackNames and receives the resulting
     * list, so syncActivePacks runs a full round trip through it.
     */
    public final com.google.android.play.core.assetpacks.VCZz service;
    public final LazyValue<AssetPackService> serviceProvider;
    public final ServiceRegistry stateManager;
    public final LazyValue<Executor> executorProvider;

    public AssetPackManager(
            com.google.android.play.core.assetpacks.VCZz service,
            LazyValue<AssetPackService> serviceProvider,
            ServiceRegistry stateManager,
            PackSettings settings,
            BundleHandler bundleHandler,
            PackSessions sessions,
            PendingIntentHandler intentHandler,
            LazyValue<Executor> executorProvider,
            DeliveryConfig config) {
        new Handler(Looper.getMainLooper());
        this.service = service;
        this.serviceProvider = serviceProvider;
        this.stateManager = stateManager;
        this.executorProvider = executorProvider;
    }

    // ────────────────────────────────────────────────────────────────
    // Lifecycle control
    // ────────────────────────────────────────────────────────────────

    /**
     * Updates the active flag and schedules background work when it switches
     * from inactive to active.
     */
    public void setActive(boolean foreground) {
        final boolean wasActive = stateManager.isActive();
        stateManager.setActive(foreground);
        // Only a false-to-true change schedules work. With wasActive=false and foreground=true,
        // work is queued. With true then true, or with any call passing false, the method returns
        // after updating the flag.
        if (!(foreground && !wasActive)) return;
        this.scheduleKeepAlive();
    }

    public void startBackgroundWork() {
        // The three calls run in the order written, on the caller's thread.
        service.KMWyO();
        service.bDyDO();
        service.bM208();
    }

    public void scheduleKeepAlive() {
        // The work runs on the executor resolved from the LazyValue, not on the caller's thread.
        executorProvider.get().execute(new ServiceRunnable(this, null));
    }

    public void syncActivePacks() {
        final PendingResult task = serviceProvider.get()
                .requestPackNames(service.CUZAF());

        final Executor executor = executorProvider.get();
        // The success and failure listeners both run on the executor, so the list reaches K7hx3
        // off the calling thread.
        task.addSuccessListener(executor, PackListAdapter.wrap(service));

        // Error callback
        task.addFailureListener(executorProvider.get(),
                error -> LOGGER.warn(
                        String.format("Could not sync active asset packs. %s", error))
        );
    }
}
