package app.oblanex;

/**
 * Passes the held pack names to the bundle handler.
 */
public final class PackNamesNotifier implements Runnable {
    public final BundleHandler service;
    public final PackNamesRef packNames;

    public PackNamesNotifier(BundleHandler service, PackNamesRef packNames) {
        this.service = service;
        this.packNames = packNames;
    }

    @Override
    public void run() {
        service.onPackNames(packNames.value);
    }
}
