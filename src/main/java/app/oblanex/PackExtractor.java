/*
 * Keeps the storage that packs are extracted into and the lazily obtained service; the constructor
 * only stores them.
 */
package app.oblanex;

/**
 * Extracts packs into the storage.
 */
public final class PackExtractor {
    public final com.google.android.play.core.oblanex.VCZz storage;
    public final playcore.Lazy service;

    public PackExtractor(com.google.android.play.core.oblanex.VCZz storage, playcore.Lazy service) {
        this.storage = storage;
        this.service = service;
    }
}
