// Stand-in for Mobile Ads' internal zzcsd: a type only.
package com.google.android.gms.internal.ads;

public class zzcsd {
}
