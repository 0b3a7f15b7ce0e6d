// Stand-in for Mobile Ads' internal zzehf: a type only.
package com.google.android.gms.internal.ads;

public class zzehf extends zzeec<zzcxn> {
}
