/*
 * Completion callback for a pack-name request. After the base K7hx has handled the received
 * bundles, it turns them into pack names with TransferClient.packNamesFrom and sets that list as
 * the result.
 */
package app.oblanex;

import android.os.Bundle;

import java.util.List;

import tasks.CompletionSource;

/**
 * Completes with the pack names read from the received bundles.
 */
public final class PackNamesTask extends com.google.android.play.core.assetpacks.K7hx<List<String>> {
    public final TransferClient manager;

    public PackNamesTask(TransferClient mgr, CompletionSource cb) {
        super(mgr, cb);
        this.manager = mgr;
    }

    @Override
    public void jBsfW(List<Bundle> entities) {
        super.jBsfW(entities);
        List<String> names = TransferClient.packNamesFrom(manager, entities);
        // The result is set only after super.jBsfW has run, so the base handling always comes
        // first.
        FrtFp.setResult(names);
    }
}
