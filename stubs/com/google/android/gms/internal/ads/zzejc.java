// Stand-in for Mobile Ads' internal zzejc: a type only.
package com.google.android.gms.internal.ads;

public class zzejc<T, U, V> extends zzeec<T> {
}
