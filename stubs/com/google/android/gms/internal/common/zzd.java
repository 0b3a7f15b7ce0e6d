// Stand-in for Google Play services' internal com.google.android.gms.internal.common.zzd (not served).
package com.google.android.gms.internal.common;

public interface zzd {
}
