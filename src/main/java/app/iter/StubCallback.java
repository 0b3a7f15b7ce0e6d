/*
 * Implements zzd with only a constructor that ignores its EmptyMarker argument.
 */
package app.iter;

import com.google.android.gms.internal.common.zzd;

public final class StubCallback implements zzd {

    public StubCallback(EmptyMarker emptyMarker) {
    }
}
