package app.oblanex;

/**
 * Keeps the packs' states in the storage.
 */
public final class PackStateManager {
    public final com.google.android.play.core.oblanex.VCZz storage;

    public PackStateManager(com.google.android.play.core.oblanex.VCZz storage) {
        this.storage = storage;
    }
}
