// Stand-in for Mobile Ads' internal zzfal: a type only.
package com.google.android.gms.internal.ads;

public class zzfal {
}
