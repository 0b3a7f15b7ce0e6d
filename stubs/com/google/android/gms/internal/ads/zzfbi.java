// Stand-in for Mobile Ads' internal zzfbi: a type only.
package com.google.android.gms.internal.ads;

public class zzfbi {
}
