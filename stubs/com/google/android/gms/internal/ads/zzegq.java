// Stand-in for Mobile Ads' internal zzegq: a type only.
package com.google.android.gms.internal.ads;

public class zzegq<T> {
}
