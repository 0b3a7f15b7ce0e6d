// Stand-in for Mobile Ads' internal zzdur: a type only.
package com.google.android.gms.internal.ads;

public class zzdur {
}
