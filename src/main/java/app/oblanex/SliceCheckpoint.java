/*
 * Mutable value that records where a slice extraction stands: extraction status, current file
 * path, offset, remaining bytes and previous chunk. equals compares all five fields, and hashCode
 * mixes the same five, so equal checkpoints hash alike. The fields are public and not final.
 * Changing one after the checkpoint is stored in a hash-based collection changes its hash.
 */
package app.oblanex;

/**
 * Checkpoint of a slice extraction: file extraction status, file path,
 * file offset, remaining bytes and previous chunk.
 */
public final class SliceCheckpoint {

    public int fileExtractionStatus;

    public String filePath;

    public long fileOffset;

    public long remainingBytes;

    public int previousChunk;

    /**
     * Leaves every number at zero and the path null.
     */
    public SliceCheckpoint() {}

    public SliceCheckpoint(int fileExtractionStatus, String filePath, long fileOffset, long remainingBytes, int previousChunk) {
        this();
        this.fileExtractionStatus = fileExtractionStatus;
        this.filePath = filePath;
        this.fileOffset = fileOffset;
        this.remainingBytes = remainingBytes;
        this.previousChunk = previousChunk;
    }

    public long getRemainingBytes() {
        return remainingBytes;
    }

    public int getFileExtractionStatus() {
        return fileExtractionStatus;
    }

    public long getFileOffset() {
        return fileOffset;
    }

    public String getFilePath() {
        return filePath;
    }

    public int getPreviousChunk() {
        return previousChunk;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Only SliceCheckpoint instances can be equal; the class is final, so no subclass changes
        // this.
        if (obj instanceof app.oblanex.SliceCheckpoint) {
            app.oblanex.SliceCheckpoint checkpoint = (app.oblanex.SliceCheckpoint) obj;
            return this.fileExtractionStatus == checkpoint.getFileExtractionStatus()
                    && (this.filePath == null ? checkpoint.getFilePath() == null : this.filePath.equals(checkpoint.getFilePath()))
                    && this.fileOffset == checkpoint.getFileOffset()
                    && this.remainingBytes == checkpoint.getRemainingBytes()
                    && this.previousChunk == checkpoint.getPreviousChunk();
        }
        return false;
    }

    @Override
    public int hashCode() {
        int hash = 1000003 * (fileExtractionStatus ^ 1000003);
        hash = 1000003 * (hash ^ (filePath == null ? 0 : filePath.hashCode()));
        // A long is folded to an int by XORing its high and low 32 bits. For example, a fileOffset
        // of 2^32+5 has high part 1 and low part 5, which folds to 1 XOR 5 = 4.
        hash = 1000003 * (hash ^ (int) (fileOffset ^ (fileOffset >>> 32)));
        hash = 1000003 * (hash ^ (int) (remainingBytes ^ (remainingBytes >>> 32)));
        return hash ^ previousChunk;
    }

    @Override
    public String toString() {
        int status = fileExtractionStatus;
        String path = filePath;
        long offset = fileOffset;
        long bytes = remainingBytes;
        int chunk = previousChunk;
        // 157 is only a starting capacity; StringBuilder grows if the text turns out longer.
        return new StringBuilder(String.valueOf(path).length() + 157)
                .append("SliceCheckpoint{fileExtractionStatus=")
                .append(status).append(", filePath=").append(path)
                .append(", fileOffset=").append(offset)
                .append(", remainingBytes=").append(bytes)
                .append(", previousChunk=").append(chunk)
                .append("}")
                .toString();
    }

}
