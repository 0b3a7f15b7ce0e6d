// Stand-in for Mobile Ads' internal zzern: a type only.
package com.google.android.gms.internal.ads;

public class zzern {
}
