// Stand-in for Mobile Ads' internal zzeec: a type only.
package com.google.android.gms.internal.ads;

public class zzeec<T> {
}
