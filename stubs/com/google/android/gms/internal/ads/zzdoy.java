// Stand-in for Mobile Ads' internal zzdoy: a type only.
package com.google.android.gms.internal.ads;

public class zzdoy {
}
