// Stand-in for Mobile Ads' internal zzdbw: a type only.
package com.google.android.gms.internal.ads;

public class zzdbw {
}
