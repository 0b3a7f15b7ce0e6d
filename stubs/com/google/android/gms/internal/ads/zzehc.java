// Stand-in for Mobile Ads' internal zzehc: a type only.
package com.google.android.gms.internal.ads;

public class zzehc {
}
