// Stand-in for Mobile Ads' internal zzfbp: a type only.
package com.google.android.gms.internal.ads;

public class zzfbp {
}
