/*
 * Calls the store's asset-delivery service over a bound connection. Each call packs its arguments
 * into Bundles along with an empty options bundle, makes a completion source, queues a task on
 * Connection and hands back the source's pending result. Connection binds on the first queued task
 * while disconnected and holds tasks until onServiceConnected, then runs them in arrival order.
 * Tasks queued while connected run at once on the caller's thread, and the first task queued after
 * a disconnect binds again.
 */
package app.oblanex;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;

import com.google.android.play.core.internal.qRUL;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import tasks.PendingResult;
import tasks.TaskCompletionSource;

/**
 * Client of the store's asset-delivery service: binds to it when a call is queued and runs the
 * queued calls once connected; each call completes its result from the service's callback.
 */
public final class TransferClient implements AssetPackService {

    /**
     * BundleHandler reads the pack name, bytes, status, total and pack-state list with these same
     * keys, so renaming one breaks both sending and reading.
     */
    public static final String KEY_SESSION_ID = "session_id";
    public static final String KEY_PACK_NAME = "module_name";
    public static final String KEY_SLICE_ID = "slice_id";
    public static final String KEY_CHUNK_NUMBER = "chunk_number";
    public static final String KEY_VERSION = "version";
    public static final String KEY_STATUS = "status";
    public static final String KEY_BYTES_DOWNLOADED = "bytes_downloaded";
    public static final String KEY_TOTAL_BYTES = "total_bytes";
    public static final String KEY_PACK_STATES = "pack_states";
    public static final String KEY_KEEP_ALIVE = "keep_alive";
    public static final String KEY_FILE_DESCRIPTOR = "chunk_file_descriptor";

    /**
     * setPackage limits the bind in Connection.queue to the store's app, so no other app answering
     * this action is bound.
     */
    public static final String SERVICE_ACTION = "com.google.android.play.core.assetmoduleservice.BIND_ASSET_MODULE_SERVICE";
    public static final String STORE_PACKAGE = "com.android.vending";

    public static final playcore.Logger LOGGER = new playcore.Logger("AssetPackServiceImpl");

    /**
     * Read once from the context and sent as the caller's package in every service call.
     */
    public final String packageName;
    public final ServiceRegistry registry;
    public final Connection connection;
    /**
     * keepAlive() sets this before its task is queued, and the static keepingAlive accessor hands
     * the same object to other code.
     */
    public final AtomicBoolean keepingAlive = new AtomicBoolean();

    public TransferClient(Context context, ServiceRegistry registry) {
        this.packageName = context.getPackageName();
        this.registry = registry;
        this.connection = new Connection(context);
    }

    public static AtomicBoolean keepingAlive(TransferClient client) {
        return client.keepingAlive;
    }

    public static playcore.Logger logger() {
        return LOGGER;
    }

    public static Connection connection(TransferClient client) {
        return client.connection;
    }

    public static Connection serviceConnectionOf(TransferClient client) {
        return connection(client);
    }

    public static String packageName(TransferClient client) {
        return client.packageName;
    }

    public static String packageNameOf(TransferClient client) {
        return packageName(client);
    }

    /**
     * With a null packName, as in cancelDownload, the name key is still put and holds null.
     */
    public static Bundle sessionBundle(int sessionId, String packName) {
        Bundle bundle = new Bundle();
        bundle.putInt(KEY_SESSION_ID, sessionId);
        bundle.putString(KEY_PACK_NAME, packName);
        return bundle;
    }

    /**
     * Builds on the session bundle, so a chunk request carries four keys: session id, pack name,
     * slice id and chunk number.
     */
    public static Bundle chunkBundle(int sessionId, String packName, String sliceName, int chunkNumber) {
        Bundle bundle = sessionBundle(sessionId, packName);
        bundle.putString(KEY_SLICE_ID, sliceName);
        bundle.putInt(KEY_CHUNK_NUMBER, chunkNumber);
        return bundle;
    }

    public static Bundle optionsBundle() {
        return new Bundle();
    }

    public static Bundle defaultOptions() {
        return optionsBundle();
    }

    /**
     * Copies each bundle's name in list order; a bundle without the key adds null.
     */
    public static List<String> packNamesFrom(TransferClient client, List<Bundle> packs) {
        List<String> names = new ArrayList<>();
        for (Bundle pack : packs) names.add(pack.getString(KEY_PACK_NAME));
        return names;
    }

    static ArrayList<Bundle> packBundles(Iterable<String> packNames) {
        ArrayList<Bundle> packs = new ArrayList<>();
        for (String name : packNames) {
            Bundle pack = new Bundle();
            pack.putString(KEY_PACK_NAME, name);
            packs.add(pack);
        }
        return packs;
    }

    /** One call on the bound service. */
    interface Call {
        void on(qRUL service) throws RemoteException;
    }

    <T> PendingResult<T> run(String name, TaskCompletionSource<T> source, Call call) {
        // The service is fetched when the task runs, not when it is queued, so tasks queued before
        // connection see the service set in onServiceConnected. The catch only logs the
        // RemoteException under the call's name and leaves the source untouched.
        connection.queue(new playcore.RemoteTask(source) {
            @Override
            public void execute() {
                try {
                    call.on((qRUL) connection.service());
                } catch (RemoteException e) {
                    LOGGER.error(e, name);
                }
            }
        });
        return source.getTask();
    }

    public void keepAlive() {
        // Set before queuing, so the flag is already true while a bind may still be pending.
        keepingAlive.set(true);
        TaskCompletionSource<Void> source = new TaskCompletionSource<>();
        run("keepAlive", source, service -> service.keepAlive(packageName, optionsBundle(), new KeepAliveCallback(this, source)));
    }

    @Override
    public void cancelDownload(int sessionId) {
        TaskCompletionSource<Void> source = new TaskCompletionSource<>();
        // Only the session id picks the download; the bundle's pack name is null.
        run("cancelDownload", source, service -> service.cancelDownload(packageName, sessionBundle(sessionId, null), optionsBundle(),
                new com.google.android.play.core.assetpacks.K7hx<>(this, source)));
    }

    @Override
    public PendingResult<List<String>> requestPackNames(Map<String, Long> packSizes) {
        // Each name's map value becomes that bundle's version; for example {"a": 7} yields one
        // bundle with name "a" and version 7. A null value throws NullPointerException when
        // unboxed for putLong.
        ArrayList<Bundle> packs = packBundles(packSizes.keySet());
        for (Bundle pack : packs) pack.putLong(KEY_VERSION, packSizes.get(pack.getString(KEY_PACK_NAME)));
        TaskCompletionSource<List<String>> source = new TaskCompletionSource<>();
        return run("requestPackNames", source, service -> service.requestPackNames(packageName, packs, optionsBundle(), new PackNamesTask(this, source)));
    }

    @Override
    public PendingResult<ParcelFileDescriptor> getPackFileDescriptor(int sessionId, String packName, String moduleName, int sequence) {
        TaskCompletionSource<ParcelFileDescriptor> source = new TaskCompletionSource<>();
        return run("getPackFileDescriptor", source, service -> service.getFileDescriptor(packageName,
                chunkBundle(sessionId, packName, moduleName, sequence), optionsBundle(), new com.google.android.play.core.assetpacks.K7hx<>(this, source)));
    }

    @Override
    public void notifyPacksDone(List<String> packNames) {
        TaskCompletionSource<Void> source = new TaskCompletionSource<>();
        run("notifyPacksDone", source, service -> service.notifyPacksDone(packageName, packBundles(packNames), optionsBundle(),
                new com.google.android.play.core.assetpacks.K7hx<>(this, source)));
    }

    @Override
    public void notifyError(int errorCode, String message) {
        TaskCompletionSource<Void> source = new TaskCompletionSource<>();
        // Queued directly instead of through run(), so run()'s RemoteException logging does not
        // wrap this task.
        connection.queue(new ModuleCompletionTask(this, source, errorCode, message, source, errorCode));
    }

    @Override
    public void startDownload(int sessionId, String packName, String sliceName, int chunkNumber) {
        TaskCompletionSource<Void> source = new TaskCompletionSource<>();
        // Also queued directly; the task receives the session, pack, slice and chunk number along
        // with the source.
        connection.queue(new NotifyChunkTransferredTask(this, source, sessionId, packName, sliceName, chunkNumber, source));
    }

    @Override
    public void syncPacks() {
        // A sync is a keep-alive call here, so it also sets keepingAlive.
        keepAlive();
    }

    /**
     * The connection to the store's service: binds when a call is queued and runs the queued calls
     * once connected.
     */
    public static final class Connection implements ServiceConnection {
        public final Context context;
        private final List<Runnable> queued = new ArrayList<>();
        /**
         * Becomes true only when bindService reports success, which stops a second bind while the
         * first is pending. If bindService returns false, the next queue() call tries again.
         */
        private boolean bound;
        private boolean connected;
        /**
         * Null before the first connection and after a disconnect, and service() returns it as it
         * is.
         */
        private Object service;

        Connection(Context context) {
            this.context = context;
        }

        public synchronized Object service() {
            return service;
        }

        public Object getService() {
            return service();
        }

        void queue(Runnable call) {
            synchronized (this) {
                // The check and the add happen under one lock, so a task cannot join the list
                // after onServiceConnected has copied it and then be left there.
                if (!connected) {
                    queued.add(call);
                    if (!bound) {
                        bound = context.bindService(new Intent(SERVICE_ACTION).setPackage(STORE_PACKAGE), this, Context.BIND_AUTO_CREATE);
                    }
                    return;
                }
            }
            // Runs outside the lock, on the caller's thread, so a slow service call does not block
            // other threads that queue work.
            call.run();
        }

        @Override
        public void onServiceConnected(ComponentName name, IBinder binder) {
            List<Runnable> ready;
            synchronized (this) {
                service = BinderConverter.INSTANCE.asInterface(binder);
                connected = true;
                // The list is copied and cleared under the lock, then run outside it. A task
                // queued meanwhile sees connected as true and runs directly, possibly before older
                // tasks in the copy.
                ready = new ArrayList<>(queued);
                queued.clear();
            }
            for (Runnable call : ready) call.run();
        }

        @Override
        public synchronized void onServiceDisconnected(ComponentName name) {
            // Clearing bound as well as connected makes the next queue() call bind again; until
            // then, new tasks wait in the list.
            connected = false;
            bound = false;
            service = null;
        }
    }
}
