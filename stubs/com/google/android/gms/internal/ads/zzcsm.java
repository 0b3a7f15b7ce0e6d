// Stand-in for Mobile Ads' internal zzcsm: a type only.
package com.google.android.gms.internal.ads;

public class zzcsm extends zzcsc {
}
