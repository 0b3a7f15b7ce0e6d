// Stand-in for Mobile Ads' internal zzexu: a type only.
package com.google.android.gms.internal.ads;

public class zzexu {
}
