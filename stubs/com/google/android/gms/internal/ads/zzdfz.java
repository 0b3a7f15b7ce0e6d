// Stand-in for Mobile Ads' internal zzdfz: a type only.
package com.google.android.gms.internal.ads;

public class zzdfz {
}
