// Stand-in for Mobile Ads' internal zzazb: a type only.
package com.google.android.gms.internal.ads;

public class zzazb {
}
