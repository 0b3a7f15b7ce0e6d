// Stand-in for Mobile Ads' internal com.google.android.gms.ads.internal.util.zzbr: a type only.
package com.google.android.gms.ads.internal.util;

public class zzbr {
}
