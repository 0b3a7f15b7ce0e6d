package app.oblanex;

/**
 * Checks the packs in the storage.
 */
public final class PackVerifier {
    public final com.google.android.play.core.oblanex.VCZz storage;

    public PackVerifier(com.google.android.play.core.oblanex.VCZz storage) {
        this.storage = storage;
    }
}
