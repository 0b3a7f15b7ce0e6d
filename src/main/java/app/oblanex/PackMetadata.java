/*
 * Immutable holder for one asset pack entry: name, path, size, a list of KeepAliveState items,
 * status and count.
 */
package app.oblanex;

import java.util.List;

/**
 * Plain data holder for an asset pack entry.
 */
public final class PackMetadata {

    // ---- Fields ----

    public final String packName;
    public final String path;
    public final long size;
    /**
     * The list reference is stored as given, so later changes to it by the caller show through
     * this field.
     */
    public final List<KeepAliveState> files;
    public final int status;
    public final int count;

    // ---- Constructor ----

    public PackMetadata(String packName, String path,
                        long size, List<KeepAliveState> files,
                        int status, int count) {
        this.packName = packName;
        this.path = path;
        this.size = size;
        this.files = files;
        this.status = status;
        this.count = count;
    }
}
