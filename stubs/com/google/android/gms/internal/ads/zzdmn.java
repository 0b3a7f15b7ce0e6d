// Stand-in for Mobile Ads' internal zzdmn: a type only.
package com.google.android.gms.internal.ads;

public class zzdmn {
}
