/*
 * Immutable record of one zip local file header as far as it has been parsed: the name, the
 * compressed size, the method, the raw header bytes, and flags for a partial read and an invalid
 * header. The constructor is private, so instances come only from create().
 */
package app.oblanex;

/**
 * A zip local file header as read so far.
 */
public final class ZipEntryHeader {
    public final String fileName;
    public final long compressedSize;
    public final int compressionMethod;
    public final boolean partial;
    public final byte[] header;
    public final boolean invalid;

    private ZipEntryHeader(String fileName, long compressedSize, int compressionMethod, boolean partial, byte[] header, boolean invalid) {
        this.fileName = fileName;
        this.compressedSize = compressedSize;
        this.compressionMethod = compressionMethod;
        this.partial = partial;
        this.header = header;
        this.invalid = invalid;
    }

    public static ZipEntryHeader create(String fileName, long compressedSize, int compressionMethod, boolean partial, byte[] header, boolean invalid) {
        return new ZipEntryHeader(fileName, compressedSize, compressionMethod, partial, header, invalid);
    }
}
