/*
 * Declares the asset pack service operations: starting and cancelling downloads, requesting pack
 * names, fetching a pack file descriptor, and reporting packs done, errors and syncs.
 * requestPackNames and getPackFileDescriptor return a PendingResult that callers attach listeners
 * to; the other methods return nothing.
 */
package app.oblanex;

import android.os.ParcelFileDescriptor;

import java.util.List;
import java.util.Map;

import tasks.PendingResult;

/**
 * Operations offered by the asset pack service.
 */
public interface AssetPackService {

    void cancelDownload(int sessionId);

    PendingResult<List<String>> requestPackNames(Map<String, Long> packSizes);

    PendingResult<ParcelFileDescriptor> getPackFileDescriptor(
            int sessionId,
            String packName,
            String moduleName,
            int sequence);

    void notifyPacksDone(List<String> packNames);

    void notifyError(int errorCode, String message);

    void startDownload(int outerVal, String outerName, String middle, int assetVal);

    void syncPacks();
}
