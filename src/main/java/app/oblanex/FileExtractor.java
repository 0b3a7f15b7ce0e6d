/*
 * Holds the pack storage, the lazily supplied service and registry, and the sessions under way.
 * The constructor only stores them in final fields for the extraction work.
 */
package app.oblanex;

/**
 * Extracts the files of a pack session.
 */
public final class FileExtractor {
    public final com.google.android.play.core.assetpacks.VCZz storage;
    public final common.LazyValue service;
    public final common.LazyValue registry;
    public final PackSessions sessions;

    public FileExtractor(com.google.android.play.core.assetpacks.VCZz storage, common.LazyValue service, common.LazyValue registry, PackSessions sessions) {
        this.storage = storage;
        this.service = service;
        this.registry = registry;
        this.sessions = sessions;
    }
}
