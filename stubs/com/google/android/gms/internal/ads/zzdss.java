// Stand-in for Mobile Ads' internal zzdss: a type only.
package com.google.android.gms.internal.ads;

public class zzdss {
}
