// Stand-in for the store's asset-delivery service (a host program, not rebuilt): a local binder
// that answers every call through its callback from what it is given and the folder it serves.
package com.google.android.play.core.internal;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;

import app.oblanex.TransferClient;

import com.google.android.play.core.assetpacks.K7hx;
import com.google.android.play.core.oblanex.PScu;

import common.ServiceStub;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Serves the packs it is told of, their chunks as {@code <folder>/<pack>/<slice>/<chunk>}; records the
 * calls it is given.
 */
public class AssetModuleServiceBinder extends Binder implements qRUL {
    public final File folder;
    public final List<String> packs;
    public final List<Bundle> received = new ArrayList<>();

    public AssetModuleServiceBinder(File folder, String... packs) {
        this.folder = folder;
        this.packs = Arrays.asList(packs);
        // Attaching itself under the descriptor makes queryLocalInterface return this object, so
        // the app calls these methods directly in its own process and each callback runs before
        // the call returns, with no bundles parcelled, unlike the store's service, which runs in
        // another process and is reached through a proxy.
        attachInterface(this, ServiceStub.DESCRIPTOR);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    public void b6M9F(String packageName, Bundle session, Bundle options, K7hx<?> callback) throws RemoteException {
        received.add(session);
        callback.onModuleCompleted(session);
    }

    @Override
    public void eHMU9(String packageName, Bundle chunk, Bundle options, K7hx<?> callback) throws RemoteException {
        received.add(chunk);
        callback.onChunkTransferred(chunk);
    }

    @Override
    public void keepAlive(String packageName, Bundle options, K7hx<?> callback) {
        received.add(options);
        Bundle answer = new Bundle();
        answer.putBoolean(TransferClient.KEY_KEEP_ALIVE, false);
        callback.ulvDT(answer, new Bundle());
    }

    @Override
    public void requestPackNames(String packageName, List<Bundle> asked, Bundle options, K7hx<?> callback) {
        List<Bundle> served = new ArrayList<>();
        for (Bundle pack : asked) {
            received.add(pack);
            if (packs.contains(pack.getString(TransferClient.KEY_PACK_NAME))) served.add(pack);
        }
        callback.jBsfW(served);
    }

    @Override
    public void cancelDownload(String packageName, Bundle session, Bundle options, K7hx<?> callback) {
        received.add(session);
        callback.onDownloadCancelled(session);
    }

    @Override
    public void getFileDescriptor(String packageName, Bundle chunk, Bundle options, K7hx<?> callback) {
        received.add(chunk);
        Bundle answer = new Bundle();
        try {
            answer.putParcelable(TransferClient.KEY_FILE_DESCRIPTOR, PScu.openChunk(folder, chunk.getString(TransferClient.KEY_PACK_NAME),
                    chunk.getString(TransferClient.KEY_SLICE_ID), chunk.getInt(TransferClient.KEY_CHUNK_NUMBER)));
        } catch (FileNotFoundException e) {
            // A chunk that isn't there answers without a descriptor.
        }
        callback.onFileDescriptor(answer);
    }

    @Override
    public void notifyPacksDone(String packageName, List<Bundle> done, Bundle options, K7hx<?> callback) {
        received.addAll(done);
        callback.onPacksDone(done);
    }
}
