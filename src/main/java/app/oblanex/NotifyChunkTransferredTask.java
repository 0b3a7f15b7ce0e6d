/*
 * Remote task that reports a transferred chunk to the bound service. execute() gets the service
 * interface from the TransferClient's connection, builds a bundle from the session id, package
 * name, slice name and code, and sends it with the client's package name and default options. The
 * call carries a callback built from the client and listener. A RemoteException is logged and not
 * rethrown.
 */
package app.oblanex;

import android.os.RemoteException;

import tasks.TaskCompletionSource;

public final class NotifyChunkTransferredTask extends playcore.RemoteTask {

    public final int sessionId;
    public final String packageName;
    public final TaskCompletionSource listener;
    public final TransferClient manager;
    public final int errorCode;
    public final String sliceName;

    /**
     * Two completion sources are kept apart. The first goes to the RemoteTask base class, and
     * listener is given only to the callback passed in execute().
     */
    public NotifyChunkTransferredTask(TransferClient manager, TaskCompletionSource taskCompletionSource, int sessionId, String packageName, String sliceName, int errorCode,
                               TaskCompletionSource listener) {
        super(taskCompletionSource);
        this.manager = manager;
        this.sessionId = sessionId;
        this.packageName = packageName;
        this.sliceName = sliceName;
        this.errorCode = errorCode;
        this.listener = listener;
    }

    @Override
    public final void execute() {
        // The service object is cast to qRUL before the call, so the connection must hold that
        // interface type. Bundle arguments are passed in the order chunkBundle declares them.
        try {
            ((com.google.android.play.core.internal.qRUL) TransferClient.serviceConnectionOf(this.manager).getService()).eHMU9(TransferClient.packageNameOf(this.manager), TransferClient.chunkBundle(this.sessionId, this.packageName, this.sliceName, this.errorCode), TransferClient.defaultOptions(),
                        new com.google.android.play.core.oblanex.K7hx<>(this.manager, this.listener, (char[]) null));
        } catch(RemoteException e) {
            // The failure is logged under the operation name notifyChunkTransferred, and execute()
            // then returns normally.
            TransferClient.logger().logException(e, "notifyChunkTransferred");
        }
    }
}
