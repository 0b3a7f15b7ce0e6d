// Stand-in for Mobile Ads' internal com.google.android.gms.ads.internal.util.zzg: a type only.
package com.google.android.gms.ads.internal.util;

public class zzg {
}
