// Stand-in for Mobile Ads' internal zzdpl: a type only.
package com.google.android.gms.internal.ads;

public class zzdpl {
}
