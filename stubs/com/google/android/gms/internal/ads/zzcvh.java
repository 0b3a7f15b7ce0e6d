// Stand-in for Mobile Ads' internal zzcvh: a type only.
package com.google.android.gms.internal.ads;

public class zzcvh {
}
