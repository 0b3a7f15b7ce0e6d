// Stand-in for Mobile Ads' internal zzfid: a type only.
package com.google.android.gms.internal.ads;

public class zzfid {
}
