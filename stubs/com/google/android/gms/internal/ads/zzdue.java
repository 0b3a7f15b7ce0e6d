// Stand-in for Mobile Ads' internal zzdue: a type only.
package com.google.android.gms.internal.ads;

public class zzdue {
}
