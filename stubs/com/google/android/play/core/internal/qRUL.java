// Stand-in for the binder interface of the store's asset-delivery service (generated name, not served).
package com.google.android.play.core.internal;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.play.core.assetpacks.K7hx;

import java.util.List;

/**
 * The calls the app makes on the store's asset-delivery service; each answers through its callback.
 */
public interface qRUL extends IInterface {

    /** Module completed. */
    void b6M9F(String packageName, Bundle session, Bundle options, K7hx<?> callback) throws RemoteException;

    /** Chunk transferred. */
    void eHMU9(String packageName, Bundle chunk, Bundle options, K7hx<?> callback) throws RemoteException;

    void keepAlive(String packageName, Bundle options, K7hx<?> callback) throws RemoteException;

    void requestPackNames(String packageName, List<Bundle> packs, Bundle options, K7hx<?> callback) throws RemoteException;

    void cancelDownload(String packageName, Bundle session, Bundle options, K7hx<?> callback) throws RemoteException;

    void getFileDescriptor(String packageName, Bundle chunk, Bundle options, K7hx<?> callback) throws RemoteException;

    void notifyPacksDone(String packageName, List<Bundle> packs, Bundle options, K7hx<?> callback) throws RemoteException;
}
