// Stand-in for Mobile Ads' internal zzeph: a type only.
package com.google.android.gms.internal.ads;

public class zzeph {
}
