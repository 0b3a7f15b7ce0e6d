package app.oblanex;

/**
 * Holds the asset-pack service until it is needed.
 */
public final class ProviderWrapper {
    public final playcore.Lazy service;

    public ProviderWrapper(playcore.Lazy service) {
        this.service = service;
    }
}
