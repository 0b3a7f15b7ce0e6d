// Stand-in for Mobile Ads' internal zzecs: a type only.
package com.google.android.gms.internal.ads;

public class zzecs {
}
