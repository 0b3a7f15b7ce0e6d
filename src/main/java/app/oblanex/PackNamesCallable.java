package app.oblanex;

import java.util.List;

/**
 * Hands the pack list to the bundle handler; the mode picks which call is made.
 */
public final class PackNamesCallable implements Task {

    public final BundleHandler service;
    public final List packNames;
    public final int mode;

    public PackNamesCallable(BundleHandler service, List packNames, byte[] marker) {
        this.mode = 1;
        this.service = service;
        this.packNames = packNames;
    }

    @Override
    public Object call() {
        if (mode != 0) {
            return service.handlePacks(packNames);
        } else {
            return service.lookupPacks(packNames);
        }
    }
}
