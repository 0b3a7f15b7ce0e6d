/*
 * Checks how BundleHandler keeps pack states. Status bundles are read into PackState maps through
 * BundleCallable, and a single pack bundle reports whether it changed anything. lookupPacks
 * answers only for kept names, while PackNamesCallable and PackNamesNotifier trim the kept packs
 * and the storage's CUZAF map to a given name list. Each step reads the state the one before left,
 * so the order of the assertions matters.
 */
package app.oblanex;

import static org.junit.Assert.*;

import android.content.Context;
import android.os.Bundle;

import com.google.android.play.core.oblanex.VCZz;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BundleHandlerTest {

    /**
     * Builds one pack bundle with TransferClient's keys; every pack gets a total of 100 bytes,
     * which the check on b's totalBytes reads back.
     */
    private static Bundle pack(String name, int status, long downloaded) {
        Bundle pack = new Bundle();
        pack.putString(TransferClient.KEY_PACK_NAME, name);
        pack.putInt(TransferClient.KEY_STATUS, status);
        pack.putLong(TransferClient.KEY_BYTES_DOWNLOADED, downloaded);
        pack.putLong(TransferClient.KEY_TOTAL_BYTES, 100);
        return pack;
    }

    @Test
    @SuppressWarnings("unchecked")
    public void bundlesFeedTheKeptStatesAndUnnamedPacksAreDropped() {
        Context app = RuntimeEnvironment.getApplication();
        VCZz storage = new VCZz(app, new VersionCodeCache(app));
        // The storage gets directories a/1 and b/1 under its app directory, so both packs exist on
        // disk before any bundle arrives.
        AssetPackManagerTest.dir(storage.appDir(), "a/1");
        AssetPackManagerTest.dir(storage.appDir(), "b/1");
        BundleHandler handler = new BundleHandler(storage, null, new PackSessions(), null);

        Bundle status = new Bundle();
        status.putParcelableArrayList(TransferClient.KEY_PACK_STATES, new ArrayList<>(Arrays.asList(pack("a", 2, 10), pack("b", 4, 100))));
        Map<String, PackState> read = (Map<String, PackState>) new BundleCallable(handler, status).call();
        assertEquals(10, read.get("a").bytesDownloaded);
        assertEquals(4, read.get("b").status);
        assertEquals(100, read.get("b").totalBytes);

        // A single pack bundle answers false when it repeats the kept state (a, status 2, 10
        // bytes). It answers true when a value changes (10 to 50 bytes) or when the pack is new
        // (c).
        assertEquals(false, new BundleCallable(handler, pack("a", 2, 10), null).call());
        assertEquals(true, new BundleCallable(handler, pack("a", 2, 50), null).call());
        assertEquals(true, new BundleCallable(handler, pack("c", 1, 0), null).call());
        // d was never fed in, so only a is found, with the 50 bytes from its last update.
        Map<String, PackState> found = handler.lookupPacks(Arrays.asList("a", "d"));
        assertEquals(Collections.singleton("a"), found.keySet());
        assertEquals(50, found.get("a").bytesDownloaded);

        // Keeping only a and c drops b from the handler, and the storage map's keys end as just a.
        Map<String, PackState> left = (Map<String, PackState>) new PackNamesCallable(handler, Arrays.asList("a", "c"), null).call();
        assertEquals(2, left.size());
        assertTrue(handler.lookupPacks(Arrays.asList("b")).isEmpty());
        assertEquals(Collections.singleton("a"), storage.CUZAF().keySet());

        PackNamesRef names = new PackNamesRef();
        names.value = Collections.singletonList("c");
        // The notifier trims to c alone, which removes a from the handler and leaves the storage
        // map empty.
        new PackNamesNotifier(handler, names).run();
        assertEquals(Collections.singleton("c"), handler.lookupPacks(Arrays.asList("a", "c")).keySet());
        assertTrue(storage.CUZAF().isEmpty());
    }
}
