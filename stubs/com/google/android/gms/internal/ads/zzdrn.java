// Stand-in for Mobile Ads' internal zzdrn: a type only.
package com.google.android.gms.internal.ads;

public class zzdrn {
}
