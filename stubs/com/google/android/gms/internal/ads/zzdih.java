// Stand-in for Mobile Ads' internal zzdih: a type only.
package com.google.android.gms.internal.ads;

public class zzdih<T> {
}
