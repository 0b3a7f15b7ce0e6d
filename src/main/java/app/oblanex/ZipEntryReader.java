/*
 * Parses a ZIP local file header that may arrive split across several calls. read() first gathers
 * the 30 fixed bytes into buffer, then decodes the signature, sizes and name length, and keeps
 * gathering until the whole header (fixed part, name and extra field) is held. toEntry() turns the
 * buffered bytes into a ZipEntryHeader. It resets the reader only when the header is complete, so
 * one instance can parse consecutive headers.
 */
package app.oblanex;

import java.util.Arrays;

public final class ZipEntryReader {
    public byte[] buffer;
    /**
     * Starts at the fixed size 30 and becomes 30 + name length + extra length once a valid
     * signature is seen.
     */
    public int headerLength;
    public int bytesBuffered;
    /**
     * Set when the first four bytes are not the local file header signature. The header length
     * then stays 30.
     */
    public boolean invalid;
    public int fileNameLength;
    public long signature;
    public long compressedSize;
    public int compressionMethod;
    public String fileName;

    public ZipEntryReader() {
        this.buffer = new byte[4096];
        reset();
    }

    /**
     * Each field that depends on a header goes back to its sentinel, -1 or null. The buffer keeps
     * whatever capacity it has grown to.
     */
    public final void reset() {
        this.bytesBuffered = 0;
        this.fileNameLength = -1;
        this.signature = -1L;
        this.invalid = false;
        this.headerLength = 30;
        this.compressedSize = -1L;
        this.compressionMethod = -1;
        this.fileName = null;
    }

    /**
     * Copies from src until buffer holds limit bytes. It returns -1 if still short, which means
     * all count bytes were taken. It returns the number copied if limit was reached, or 0 if limit
     * was already met. Example: 20 buffered, limit 30, count 50 copies 10 and returns 10.
     */
    public final int fillBuffer(int limit, byte[] src, int offset, int count) {
        int bytesBuffered = this.bytesBuffered;
        if(bytesBuffered < limit) {
            int n = Math.min(count, limit - bytesBuffered);
            System.arraycopy(src, offset, this.buffer, this.bytesBuffered, n);
            this.bytesBuffered += n;
            if(this.bytesBuffered < limit) {
                return -1;
            }
            return n;
        }
        return 0;
    }

    /**
     * The return value is the number of bytes taken from src in this call, or -1 when all of them
     * were absorbed and the header is still incomplete, so the caller must call again with more
     * data.
     */
    public int read(byte[] src, int offset, int count) {
        // On later calls the fixed part is already buffered, so this returns 0 and parsing resumes
        // at offset.
        int bytesRead = this.fillBuffer(30, src, offset, count);
        if(bytesRead == -1) {
            return -1;
        } else {
            // The -1 sentinel makes the fields be decoded only once per header, even if read() is
            // called many times.
            if(this.signature == -1L) {
                this.signature = com.google.android.play.core.oblanex.XCtj.LYAtR(this.buffer, 0);
                // 0x04034b50: local file header signature
                if(this.signature != 67324752L) {
                    this.invalid = true;
                } else {
                    this.invalid = false;
                    // The offsets follow the ZIP local header layout: compressed size at 18,
                    // method at 8, name length at 26 and extra field length at 28.
                    this.compressedSize = com.google.android.play.core.oblanex.XCtj.LYAtR(this.buffer, 18);
                    this.compressionMethod = com.google.android.play.core.oblanex.XCtj.wPARe(this.buffer, 8);
                    this.fileNameLength = com.google.android.play.core.oblanex.XCtj.wPARe(this.buffer, 26);
                    int extraLength = com.google.android.play.core.oblanex.XCtj.wPARe(this.buffer, 28);
                    // Example: a 10-byte name and a 4-byte extra field give 30 + 10 + 4 = 44.
                    this.headerLength = this.fileNameLength + 30 + extraLength;
                    int capacity = this.buffer.length;
                    if(capacity < this.headerLength) {
                        // Doubles until the header fits. A 5000-byte header grows 4096 to 8192,
                        // and existing bytes are kept by copyOf.
                        do {
                            capacity += capacity;
                        } while(capacity < this.headerLength);
                        this.buffer = Arrays.copyOf(this.buffer, capacity);
                    }
                }
            }

            // Continues after the bytes the first fill consumed, with the count reduced to match.
            int restRead = this.fillBuffer(this.headerLength, src, offset + bytesRead, count - bytesRead);
            if(restRead == -1) {
                return -1;
            } else {
                bytesRead += restRead;
                if(!this.invalid && this.fileName == null) {
                    // The name is decoded only once, from offset 30 using the platform default
                    // charset. It stays null for an invalid header.
                    this.fileName = new String(this.buffer, 30, this.fileNameLength);
                }

                return bytesRead;
            }
        }
    }

    public int getHeaderLength() {
        return this.headerLength;
    }

    public ZipEntryHeader toEntry() {
        ZipEntryHeader header;
        // A header that is still incomplete is returned as partial, with only the bytes buffered
        // so far, and without a reset so that later reads extend it.
        if(this.bytesBuffered < this.headerLength) {
            header = ZipEntryHeader.create(this.fileName, this.compressedSize, this.compressionMethod, true, Arrays.copyOf(this.buffer, this.bytesBuffered), this.invalid);
        } else {
            // A complete header is copied at exactly headerLength bytes, and the reader then
            // resets for the next entry.
            header = ZipEntryHeader.create(this.fileName, this.compressedSize, this.compressionMethod, false, Arrays.copyOf(this.buffer, this.headerLength), this.invalid);
            this.reset();
        }

        return header;
    }
}
