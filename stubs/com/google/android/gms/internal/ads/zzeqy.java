// Stand-in for Mobile Ads' internal zzeqy: a type only.
package com.google.android.gms.internal.ads;

public class zzeqy {
}
