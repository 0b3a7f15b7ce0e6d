// Stand-in for Mobile Ads' internal zzdqd: a type only.
package com.google.android.gms.internal.ads;

public class zzdqd {
}
