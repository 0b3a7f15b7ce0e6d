// Stand-in for Mobile Ads' internal zzcxj: a type only.
package com.google.android.gms.internal.ads;

public class zzcxj<T> {
}
