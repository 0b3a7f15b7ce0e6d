/*
 * Runnable that calls one of two AssetPackManager methods, picked by mode.
 */
package app.oblanex;

public final class ServiceRunnable implements Runnable {

    public final AssetPackManager target;
    public final int mode;

    /**
     * The marker is never read, and this constructor always sets mode 1.
     */
    public ServiceRunnable(final AssetPackManager service, final byte[] marker) {
        this.mode = 1;
        this.target = service;
    }

    @Override
    public void run() {
        // A nonzero mode calls syncActivePacks, and mode 0 calls startBackgroundWork.
        if(this.mode != 0)
            this.target.syncActivePacks();
        else {
            this.target.startBackgroundWork();
        }
    }
}
