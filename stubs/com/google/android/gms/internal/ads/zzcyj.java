// Stand-in for Mobile Ads' internal zzcyj: a type only.
package com.google.android.gms.internal.ads;

public class zzcyj<T> {
}
