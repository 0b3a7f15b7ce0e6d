/*
 * Slice response that carries one chunk of a transferred file: its session, byte offset, file
 * name, slice count, chunk position, size, flags and an InputStream over the chunk's content.
 */
package app.oblanex;

import java.io.InputStream;

public final class ChunkResponse extends SliceBase {
    public final int sessionId;
    public final long offset;
    public final String fileName;
    public final int sliceCount;
    public final int chunkNumber;
    public final int totalChunks;
    public final long chunkSize;
    public final int flags;
    public final InputStream content;

    public ChunkResponse(int statusCode, String errorMessage, int sessionId, long offset, String fileName, int sliceCount, int chunkNumber,
                         int totalChunks, long chunkSize, int flags, InputStream content) {
        super(statusCode, errorMessage);
        this.sessionId = sessionId;
        this.offset = offset;
        this.fileName = fileName;
        this.sliceCount = sliceCount;
        this.chunkNumber = chunkNumber;
        this.totalChunks = totalChunks;
        this.chunkSize = chunkSize;
        this.flags = flags;
        this.content = content;
    }

    /**
     * chunkNumber is counted from zero. With totalChunks 3, chunk 2 is last because 2+1 equals 3.
     * If totalChunks is 0, no chunk counts as last.
     */
    public final boolean isLastChunk() {
        return this.chunkNumber+1 == this.totalChunks;
    }
}
