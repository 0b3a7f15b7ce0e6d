/*
 * Wraps a call to bDyDO() on the held VCZz component in a Runnable, so the call can be handed to
 * an executor.
 */
package app.oblanex;

/**
 * Runs {@code bDyDO()} on the given asset pack component.
 */
public final class ExtractionStarter implements Runnable {
    public final com.google.android.play.core.assetpacks.VCZz manager;

    public ExtractionStarter(com.google.android.play.core.assetpacks.VCZz manager) {
        this.manager = manager;
    }

    /**
     * Returns the wrapper typed as Runnable, for callers that only need something to run.
     */
    public static Runnable create(com.google.android.play.core.assetpacks.VCZz manager) {
        return new ExtractionStarter(manager);
    }

    @Override
    public void run() {
        manager.bDyDO();
    }
}
