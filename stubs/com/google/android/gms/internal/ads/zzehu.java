// Stand-in for Mobile Ads' internal zzehu: a type only.
package com.google.android.gms.internal.ads;

public class zzehu<T> {
}
