// Stand-in for Mobile Ads' internal zzfbr: a type only.
package com.google.android.gms.internal.ads;

public class zzfbr {
}
