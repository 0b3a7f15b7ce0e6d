// Stand-in for Mobile Ads' internal zzeqa: a type only.
package com.google.android.gms.internal.ads;

public class zzeqa {
}
