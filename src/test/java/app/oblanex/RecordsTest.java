/*
 * Unit checks for small value types and helpers: ZipEntryReader fed a local file header in pieces,
 * VersionCodeCache reading the package version once, and ApkFilter's name test. They also cover
 * the equality and text of AssetPackLocation and SliceCheckpoint, ChunkResponse.isLastChunk,
 * NamedThreadFactory thread names and BinderConverter's binder lookup. The tests share nothing but
 * the Robolectric application.
 */
package app.oblanex;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Binder;

import com.google.android.play.core.internal.AssetModuleServiceBinder;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class RecordsTest {

    @Test
    public void zipHeaderFedInPiecesIsPartialThenComplete() {
        // 37 bytes: a 30-byte fixed part, a 5-byte name and 2 extra bytes left zero. The puts
        // write the signature at 0, method 8 at offset 8, the compressed size at 18, name length 5
        // at 26 and extra length 2 at 28. The size has its top bit set, so it reads back as
        // 0x80001234 only if taken as unsigned.
        ByteBuffer header = ByteBuffer.allocate(37).order(ByteOrder.LITTLE_ENDIAN);
        header.putInt(0x04034b50).putShort(8, (short) 8).putInt(18, 0x80001234).putShort(26, (short) 5).putShort(28, (short) 2);
        header.position(30);
        header.put("a.txt".getBytes());
        byte[] bytes = header.array();
        ZipEntryReader reader = new ZipEntryReader();

        // Twenty bytes stop short of the 30-byte fixed part, so read answers -1 and toEntry gives
        // a partial entry holding the 20 bytes seen so far.
        assertEquals(-1, reader.read(bytes, 0, 20));
        ZipEntryHeader partial = reader.toEntry();
        assertTrue(partial.partial);
        assertEquals(20, partial.header.length);

        // The last 17 bytes (20 + 17 = 37) complete the fixed part, name and extra field. All of
        // them are consumed, and the entry's header equals the whole input.
        assertEquals(17, reader.read(bytes, 20, 17));
        ZipEntryHeader entry = reader.toEntry();
        assertFalse(entry.partial);
        assertFalse(entry.invalid);
        assertEquals("a.txt", entry.fileName);
        assertEquals(0x80001234L, entry.compressedSize);
        assertEquals(8, entry.compressionMethod);
        assertArrayEquals(bytes, entry.header);

        // The same reader then takes 30 zero bytes, all consumed, which give an invalid entry with
        // no file name.
        assertEquals(30, reader.read(new byte[30], 0, 30));
        ZipEntryHeader wrong = reader.toEntry();
        assertTrue(wrong.invalid);
        assertNull(wrong.fileName);
    }

    @Test
    public void versionCodeIsReadOnceAndAnUnknownPackageGivesMinusOne() {
        Context app = RuntimeEnvironment.getApplication();
        // Robolectric's package info for the app is set to version 7 before the cache is made.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).versionCode = 7;
        VersionCodeCache cache = new VersionCodeCache(app);
        assertEquals(7, cache.getVersionCode());
        // Raising it to 8 afterwards doesn't show, because the first value read is kept.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).versionCode = 8;
        assertEquals(7, cache.getVersionCode());

        // A wrapper reporting a package the package manager doesn't know makes the lookup fail;
        // the cache answers -1 and logs the warning under PackageStateCache.
        VersionCodeCache unknown = new VersionCodeCache(new ContextWrapper(app) {
            @Override
            public String getPackageName() {
                return "no.such.app";
            }
        });
        assertEquals(-1, unknown.getVersionCode());
        assertEquals("The current version of the app could not be retrieved", ShadowLog.getLogsForTag("PackageStateCache").get(0).msg);
    }

    @Test
    public void apkFilterTakesThePackagesApksOnly() {
        // Accepting app-base.apk but not app.apk, other-base.apk or app-base.zip shows that the
        // prefix, the part after it and the .apk ending all count.
        ApkFilter filter = new ApkFilter("app");
        assertTrue(filter.accept(null, "app-base.apk"));
        assertFalse(filter.accept(null, "app.apk"));
        assertFalse(filter.accept(null, "other-base.apk"));
        assertFalse(filter.accept(null, "app-base.zip"));
    }

    @Test
    public void locationAndCheckpointEqualityHashAndText() {
        // All three fields take part in equals and hashCode, a null assetsPath included.
        AssetPackLocation location = new AssetPackLocation(1, "/p", null);
        assertEquals(location, new AssetPackLocation(1, "/p", null));
        assertEquals(location.hashCode(), new AssetPackLocation(1, "/p", null).hashCode());
        assertNotEquals(location, new AssetPackLocation(1, "/p", "/a"));
        assertNotEquals(location, new AssetPackLocation(0, "/p", null));
        assertEquals("AssetPackLocation{packStorageMethod=1, path=/p, assetsPath=null}", location.toString());

        // 5L << 32 is 21474836480, beyond int range, so the text check also shows the offset kept
        // as a long. Changing previousChunk or nulling filePath breaks equality.
        SliceCheckpoint checkpoint = new SliceCheckpoint(2, "f", 5L << 32, 9, 3);
        assertEquals(checkpoint, new SliceCheckpoint(2, "f", 5L << 32, 9, 3));
        assertEquals(checkpoint.hashCode(), new SliceCheckpoint(2, "f", 5L << 32, 9, 3).hashCode());
        assertNotEquals(checkpoint, new SliceCheckpoint(2, "f", 5L << 32, 9, 4));
        assertNotEquals(checkpoint, new SliceCheckpoint(2, null, 5L << 32, 9, 3));
        assertEquals("SliceCheckpoint{fileExtractionStatus=2, filePath=f, fileOffset=21474836480, remainingBytes=9, previousChunk=3}",
                checkpoint.toString());
    }

    @Test
    public void lastChunkThreadNamesAndBinderConversion() {
        // The two responses differ only in the seventh argument, 2 against 1, and only the first
        // is the last chunk.
        assertTrue(new ChunkResponse(0, null, 1, 0, "f", 1, 2, 3, 0, 0, null).isLastChunk());
        assertFalse(new ChunkResponse(0, null, 1, 0, "f", 1, 1, 3, 0, 0, null).isLastChunk());

        // Each factory gives its threads a fixed name.
        assertEquals("AssetPackBackgroundExecutor", NamedThreadFactory.backgroundFactory.newThread(() -> { }).getName());
        assertEquals("UpdateListenerExecutor", NamedThreadFactory.updateListenerFactory.newThread(() -> { }).getName());

        // asInterface hands back the store binder itself, while ALT_INSTANCE answers null for a
        // plain Binder and INSTANCE answers null for null.
        AssetModuleServiceBinder store = new AssetModuleServiceBinder(RuntimeEnvironment.getApplication().getFilesDir());
        assertSame(store, BinderConverter.INSTANCE.asInterface(store));
        assertNull(BinderConverter.ALT_INSTANCE.asInterface(new Binder()));
        assertNull(BinderConverter.INSTANCE.asInterface(null));
    }
}
