// Stand-in for Mobile Ads' internal zzfet: a type only.
package com.google.android.gms.internal.ads;

public class zzfet {
}
