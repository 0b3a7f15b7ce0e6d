// Stand-in for Google Play services' internal base class com.google.android.gms.internal.common.zzp (not served).
package com.google.android.gms.internal.common;

public abstract class zzp<E> {

    public zzp() {
    }
}
