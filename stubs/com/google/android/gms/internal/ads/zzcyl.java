// Stand-in for Mobile Ads' internal zzcyl: a type only.
package com.google.android.gms.internal.ads;

public class zzcyl {
}
