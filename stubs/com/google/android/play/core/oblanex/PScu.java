// Stand-in for the Play asset-delivery library's local-testing service (generated name, not served):
// serves the packs found in the app's local-testing folder.
package com.google.android.play.core.oblanex;

import android.content.Context;
import android.os.ParcelFileDescriptor;

import app.oblanex.AssetPackService;
import app.oblanex.PackageUtils;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import tasks.CompletionSource;
import tasks.PendingResult;

public final class PScu implements AssetPackService {
    public final File folder;

    public PScu(Context context) {
        this.folder = PackageUtils.lookup(context);
    }

    /** The asked packs that have a folder there. */
    @Override
    public PendingResult<List<String>> requestPackNames(Map<String, Long> packSizes) {
        List<String> names = new ArrayList<>();
        for (String name : packSizes.keySet()) {
            if (new File(folder, name).isDirectory()) names.add(name);
        }
        CompletionSource<List<String>> source = new CompletionSource<>();
        source.setResult(names);
        return source.getTask();
    }

    /** The chunk's file, {@code <pack>/<slice>/<chunk>} in the folder. */
    @Override
    public PendingResult<ParcelFileDescriptor> getPackFileDescriptor(int sessionId, String packName, String sliceName, int chunk) {
        CompletionSource<ParcelFileDescriptor> source = new CompletionSource<>();
        try {
            source.setResult(openChunk(folder, packName, sliceName, chunk));
        } catch (FileNotFoundException e) {
            source.setException(e);
        }
        return source.getTask();
    }

    /** Opens a chunk's file, {@code <pack>/<slice>/<chunk>} in the given folder, read-only. */
    public static ParcelFileDescriptor openChunk(File folder, String packName, String sliceName, int chunk) throws FileNotFoundException {
        return ParcelFileDescriptor.open(new File(folder, packName + "/" + sliceName + "/" + chunk), ParcelFileDescriptor.MODE_READ_ONLY);
    }

    @Override
    public void cancelDownload(int sessionId) {
    }

    @Override
    public void notifyPacksDone(List<String> packNames) {
    }

    @Override
    public void notifyError(int errorCode, String message) {
    }

    @Override
    public void startDownload(int sessionId, String packName, String sliceName, int chunk) {
    }

    @Override
    public void syncPacks() {
    }
}
