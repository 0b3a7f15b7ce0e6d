/*
 * Carries the session id, pack name and error code of one module-completed call together with the
 * client that made it. The client and the completion source are also passed up to the superclass
 * constructor.
 */
package app.oblanex;

import tasks.CompletionSource;

/**
 * The service's answer to a module-completed call; completes the call's source.
 */
public final class ModuleCompletedCallback extends com.google.android.play.core.assetpacks.K7hx<Void> {
    public final TransferClient manager;
    public final int sessionId;
    public final String packName;
    public final int errorCode;

    public ModuleCompletedCallback(TransferClient manager, CompletionSource<Void> source, int sessionId, String packName, int errorCode) {
        super(manager, source);
        this.manager = manager;
        this.sessionId = sessionId;
        this.packName = packName;
        this.errorCode = errorCode;
    }
}
