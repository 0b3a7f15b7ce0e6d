// Stand-in for Mobile Ads' internal zzegw: a type only.
package com.google.android.gms.internal.ads;

public class zzegw extends zzegq<zzdmh> {
}
