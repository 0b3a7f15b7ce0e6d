package app.oblanex;

/**
 * Where an asset pack is kept.
 */
public abstract class PackLocationInfo {
    public abstract int getPackStorageMethod();

    public abstract String getPath();

    public abstract String getAssetsPath();
}
