// Stand-in for Mobile Ads' internal zzdmh: a type only.
package com.google.android.gms.internal.ads;

public class zzdmh {
}
