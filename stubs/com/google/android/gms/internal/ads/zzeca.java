// Stand-in for Mobile Ads' internal zzeca: a type only.
package com.google.android.gms.internal.ads;

public class zzeca {
}
