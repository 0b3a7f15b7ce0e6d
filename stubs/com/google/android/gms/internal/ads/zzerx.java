// Stand-in for Mobile Ads' internal zzerx: a type only.
package com.google.android.gms.internal.ads;

public class zzerx<T> {
}
