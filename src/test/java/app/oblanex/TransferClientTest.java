/*
 * Checks TransferClient against an in-process AssetModuleServiceBinder that Robolectric returns
 * for the store's bind intent. Client calls made through the binding take effect once the main
 * looper is idled; the store then records each request bundle in received and answers through its
 * callbacks. The tests read those bundles, the tasks completed from the answers, the keepingAlive
 * flag around syncPacks, and the messages logged under AssetPackServiceImpl when the service
 * throws. Every test binds a store before calling the client.
 */
package app.oblanex;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;

import com.google.android.play.core.assetpacks.K7hx;
import com.google.android.play.core.internal.AssetModuleServiceBinder;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import tasks.TaskCompletionSource;

@RunWith(RobolectricTestRunner.class)
public class TransferClientTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final TransferClient client = new TransferClient(app, new ServiceRegistry());
    /**
     * The store's folder under the app's files directory; chunk files go below it as
     * pack/slice/chunk.
     */
    private final File served = new File(app.getFilesDir(), "store");

    private void bind(AssetModuleServiceBinder store) {
        // Robolectric hands this store to any bindService call with this action and package.
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
                new Intent(TransferClient.SERVICE_ACTION).setPackage(TransferClient.STORE_PACKAGE),
                new ComponentName(TransferClient.STORE_PACKAGE, "Store"), store);
    }

    /**
     * The listener runs on the calling thread through Runnable::run. So done is set only if the
     * task had already succeeded when the listener was added; a pending task gives false.
     */
    private static boolean completed(TaskCompletionSource<?> source) {
        boolean[] done = {false};
        source.getTask().addSuccessListener(Runnable::run, result -> done[0] = true);
        return done[0];
    }

    /**
     * Collects, in logging order, only the messages logged under the AssetPackServiceImpl tag.
     */
    private List<String> logs() {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("AssetPackServiceImpl")) messages.add(item.msg);
        return messages;
    }

    @Test
    public void chunkAndModuleCallsReachTheServiceAndCompleteFromItsAnswer() {
        AssetModuleServiceBinder store = new AssetModuleServiceBinder(served);
        bind(store);
        // startDownload's request reaches the store only after the looper is idled. The first
        // bundle carries session 7, pack a, the slice and chunk 3.
        client.startDownload(7, "a", "slice", 3);
        shadowOf(Looper.getMainLooper()).idle();

        Bundle chunk = store.received.get(0);
        assertEquals(7, chunk.getInt(TransferClient.KEY_SESSION_ID));
        assertEquals("a", chunk.getString(TransferClient.KEY_PACK_NAME));
        assertEquals("slice", chunk.getString(TransferClient.KEY_SLICE_ID));
        assertEquals(3, chunk.getInt(TransferClient.KEY_CHUNK_NUMBER));

        TaskCompletionSource<Void> source = new TaskCompletionSource<>();
        // The task runs on the test thread. Its request is the store's second bundle, and the
        // store's answer completes the source before run returns.
        new ModuleCompletionTask(client, source, 8, "b", source, 0).run();
        assertEquals(8, store.received.get(1).getInt(TransferClient.KEY_SESSION_ID));
        assertEquals("b", store.received.get(1).getString(TransferClient.KEY_PACK_NAME));
        assertTrue(completed(source));
        TaskCompletionSource<Void> chunkSource = new TaskCompletionSource<>();
        new NotifyChunkTransferredTask(client, chunkSource, 8, "b", "s", 0, chunkSource).run();
        assertTrue(completed(chunkSource));
    }

    @Test
    public void keepAliveAnswerKeepsItAliveAgainAndAFalseFlagIsWarned() {
        AssetModuleServiceBinder store = new AssetModuleServiceBinder(served);
        bind(store);
        // syncPacks sets keepingAlive at once. After the looper runs, the store has seen one
        // request and the flag is clear again.
        client.syncPacks();
        assertTrue(TransferClient.keepingAlive(client).get());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, store.received.size());
        assertFalse(TransferClient.keepingAlive(client).get());

        KeepAliveCallback callback = new KeepAliveCallback(client, new TaskCompletionSource<Void>());
        Bundle keepAlive = new Bundle();
        keepAlive.putBoolean("keep_alive", true);
        // With the flag set, an answer holding keep_alive true sends another request to the store
        // and logs nothing.
        TransferClient.keepingAlive(client).set(true);
        callback.ulvDT(keepAlive, new Bundle());
        assertEquals(2, store.received.size());
        assertTrue(logs().isEmpty());

        // By now the flag reads false, so an answer without keep_alive only logs the warning and
        // sends nothing.
        callback.ulvDT(new Bundle(), new Bundle());
        assertEquals(Arrays.asList("Expected keepingAlive to be true, but was false."), logs());
        assertEquals(2, store.received.size());
    }

    @Test
    public void packNamesComeFromTheServicesBundles() {
        // The store knows packs a and c while the request holds a and b; the single success value
        // is a list with just a.
        bind(new AssetModuleServiceBinder(served, "a", "c"));
        Map<String, Long> packs = new HashMap<>();
        packs.put("a", 3L);
        packs.put("b", 1L);
        List<Object> names = new ArrayList<>();
        client.requestPackNames(packs).addSuccessListener(Runnable::run, names::add);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Arrays.asList(Arrays.asList("a")), names);
    }

    @Test
    public void aChunkIsOpenedFromTheStoresFolderAndAMissingOneIsNull() throws Exception {
        // The chunk file lies at store/a/slice/3 and holds three bytes.
        File chunk = new File(served, "a/slice/3");
        assertTrue(chunk.getParentFile().mkdirs());
        Files.write(chunk.toPath(), new byte[]{1, 2, 3});
        bind(new AssetModuleServiceBinder(served));
        List<Object> results = new ArrayList<>();
        // Chunk 3 exists and chunk 4 does not; both tasks succeed, the missing one with a null
        // descriptor.
        client.getPackFileDescriptor(7, "a", "slice", 3).addSuccessListener(Runnable::run, results::add);
        client.getPackFileDescriptor(7, "a", "slice", 4).addSuccessListener(Runnable::run, results::add);
        shadowOf(Looper.getMainLooper()).idle();

        try (InputStream in = new FileInputStream(((ParcelFileDescriptor) results.get(0)).getFileDescriptor())) {
            assertArrayEquals(new byte[]{1, 2, 3}, in.readAllBytes());
        }
        assertNull(results.get(1));
    }

    @Test
    public void aRemoteExceptionIsLogged() {
        // Both overridden service calls throw, so each failing client call ends in a log line
        // rather than an exception on the test thread.
        bind(new AssetModuleServiceBinder(served) {
            @Override
            public void b6M9F(String packageName, Bundle session, Bundle options, K7hx<?> callback) throws RemoteException {
                throw new RemoteException("gone");
            }

            @Override
            public void eHMU9(String packageName, Bundle chunk, Bundle options, K7hx<?> callback) throws RemoteException {
                throw new RemoteException("gone");
            }
        });
        client.notifyError(-2, "a");
        client.startDownload(1, "a", "s", 0);
        shadowOf(Looper.getMainLooper()).idle();

        // The two messages come in call order: notifyError logs notifyModuleCompleted, then
        // startDownload logs notifyChunkTransferred.
        assertEquals(Arrays.asList("notifyModuleCompleted", "notifyChunkTransferred"), logs());
    }
}
