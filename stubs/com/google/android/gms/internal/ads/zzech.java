// Stand-in for Mobile Ads' internal zzech: a type only.
package com.google.android.gms.internal.ads;

public class zzech {
}
