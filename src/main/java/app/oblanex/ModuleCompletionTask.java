/*
 * When notifyCompleted runs, casts TransferClient's connected service to qRUL and calls b6M9F. The
 * call carries the package name, a bundle built from the session id and pack name, an options
 * bundle, and a new ModuleCompletedCallback. That callback gets the completion source, session id,
 * pack name and error code. A RemoteException from the call is logged and not rethrown.
 */
package app.oblanex;

import android.os.RemoteException;

import common.RemoteTask;
import tasks.CompletionSource;

/**
 * Tells the remote service that a module has completed; a failed call is logged.
 */
public final class ModuleCompletionTask extends RemoteTask {
    public final TransferClient manager;
    public final int sessionId;
    public final String packName;
    public final CompletionSource callback;
    public final int errorCode;

    /**
     * listener goes to the RemoteTask base, while callback goes to the ModuleCompletedCallback;
     * they are separate parameters and need not be the same source.
     */
    public ModuleCompletionTask(TransferClient manager, CompletionSource listener,
                                 int sessionId, String packName, CompletionSource callback, int errorCode) {
        super(listener);
        this.manager = manager;
        this.sessionId = sessionId;
        this.packName = packName;
        this.callback = callback;
        this.errorCode = errorCode;
    }

    @Override
    public void notifyCompleted() {
        try {
            ((com.google.android.play.core.internal.qRUL)
                    TransferClient.connection(manager).service())
                    .b6M9F(
                            TransferClient.packageName(manager),
                            TransferClient.sessionBundle(sessionId, packName),
                            TransferClient.optionsBundle(),
                            new ModuleCompletedCallback(manager, callback, sessionId, packName, errorCode)
                    );
        } catch (RemoteException e) {
            // The exception is caught here, so notifyCompleted never throws it to its caller.
            TransferClient.logger().error(e, "notifyModuleCompleted");
        }
    }
}
