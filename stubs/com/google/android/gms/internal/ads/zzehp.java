// Stand-in for Mobile Ads' internal zzehp: a type only.
package com.google.android.gms.internal.ads;

public class zzehp {
}
