// Stand-in for Mobile Ads' internal zzery: a type only.
package com.google.android.gms.internal.ads;

public class zzery<T> {
}
