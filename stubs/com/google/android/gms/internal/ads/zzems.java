// Stand-in for Mobile Ads' internal zzems: a type only.
package com.google.android.gms.internal.ads;

public class zzems {
}
