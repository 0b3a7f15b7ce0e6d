// Stand-in for Mobile Ads' internal zzfes: a type only.
package com.google.android.gms.internal.ads;

public class zzfes {
}
