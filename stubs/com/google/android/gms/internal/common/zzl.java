// Stand-in for Google Play services' internal com.google.android.gms.internal.common.zzl (not served):
// argument checks.
package com.google.android.gms.internal.common;

public final class zzl {

    /** Returns index when 0 <= index <= size, else throws naming desc. */
    public static int LYAtR(int index, int size, String desc) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(desc + " (" + index + ") must be in [0, " + size + "]");
        }
        return index;
    }
}
