// Stand-in for the Mobile Ads service's internal zzejc, a type only (not served).
package com.google.android.gms.internal.ads;

public class zzejc<T, U, V> {
}
