/*
 * Holds one pack's name, byte progress, status and file metadata list.
 */
package app.oblanex;

import java.util.List;

public final class PackState {

    public final String name;
    public final long bytesDownloaded;
    public final long totalBytes;
    public final List<PackMetadata> files;
    /**
     * status is the only non-final field, so it may be changed after construction while the other
     * values stay fixed.
     */
    public int status;

    public PackState(String name, long bytesDownloaded, int status, long totalBytes, List<PackMetadata> files) {
        this.name = name;
        this.bytesDownloaded = bytesDownloaded;
        this.status = status;
        this.totalBytes = totalBytes;
        this.files = files;
    }
}
