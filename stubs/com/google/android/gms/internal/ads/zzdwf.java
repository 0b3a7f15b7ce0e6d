// Stand-in for Mobile Ads' internal zzdwf: a type only.
package com.google.android.gms.internal.ads;

public class zzdwf {
}
