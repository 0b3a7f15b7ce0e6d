// Stand-in for Mobile Ads' internal zzffr: a type only.
package com.google.android.gms.internal.ads;

public class zzffr {
}
