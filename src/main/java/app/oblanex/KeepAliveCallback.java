package app.oblanex;

import android.os.Bundle;

import tasks.CompletionSource;

/**
 * Clears the keep-alive flag once a result arrives and keeps the
 * connection alive again when the result asks for it.
 */
public final class KeepAliveCallback extends com.google.android.play.core.assetpacks.K7hx<Void> {
    public final TransferClient manager;

    public KeepAliveCallback(TransferClient outer, CompletionSource targetCallback) {
        super(outer, targetCallback);
        this.manager = outer;
    }

    @Override
    public void ulvDT(Bundle bundle, Bundle remoted) {
        // Let the base class handle the result first
        super.ulvDT(bundle, remoted);

        // Clear keep-alive flag
        boolean wasDown = TransferClient.keepingAlive(manager).compareAndSet(true, false);
        if (!wasDown) {
            TransferClient.logger().warn("Expected keepingAlive to be true, but was false.");
        }

        // If the result asks for keep-alive, start it again
        if (bundle.getBoolean("keep_alive")) {
            manager.keepAlive();
        }
    }
}
