// Stand-in for Mobile Ads' internal zzcxn: a type only.
package com.google.android.gms.internal.ads;

public class zzcxn {
}
