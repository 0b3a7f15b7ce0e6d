// Stand-in for the Play asset-delivery library's byte readers (generated name, not served).
package com.google.android.play.core.oblanex;

public final class XCtj {

    /** Little-endian unsigned 32-bit value at the offset. */
    public static long LYAtR(byte[] bytes, int offset) {
        return ((long) wPARe(bytes, offset + 2) << 16) | wPARe(bytes, offset);
    }

    /** Little-endian unsigned 16-bit value at the offset. */
    public static int wPARe(byte[] bytes, int offset) {
        return (bytes[offset] & 0xff) | ((bytes[offset + 1] & 0xff) << 8);
    }
}
