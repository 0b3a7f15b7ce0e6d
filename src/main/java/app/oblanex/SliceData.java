/*
 * Immutable slice record that extends SliceBase with a compression method, offset, chunk index and
 * size, file type, file name, file size and an InputStream.
 */
package app.oblanex;

import java.io.InputStream;

/**
 * Slice record with positions, sizes, a file name and its input stream.
 */
public final class SliceData extends SliceBase {

    public final int compressionMethod;
    public final long offset;
    public final int chunkIndex;
    public final long chunkSize;
    public final int fileType;
    public final String fileName;
    public final long fileSize;
    /**
     * The stream is stored as given; nothing in this class reads or closes it.
     */
    public final InputStream stream;

    public SliceData(
            int magic,
            String version,
            int compressionMethod,
            long offset,
            int chunkIndex,
            long chunkSize,
            int fileType,
            String fileName,
            long fileSize,
            InputStream stream) {
        // magic and version become SliceBase's status and message fields.
        super(magic, version);
        this.compressionMethod = compressionMethod;
        this.offset = offset;
        this.chunkIndex = chunkIndex;
        this.chunkSize = chunkSize;
        this.fileType = fileType;
        this.fileName = fileName;
        this.fileSize = fileSize;
        this.stream = stream;
    }

}
