// Stand-in for Mobile Ads' internal zzffb: a type only.
package com.google.android.gms.internal.ads;

public class zzffb {
}
