// Stand-in for Mobile Ads' internal zzfar: a type only.
package com.google.android.gms.internal.ads;

public class zzfar {
}
