// Stand-in for Mobile Ads' internal zzejz: a type only.
package com.google.android.gms.internal.ads;

public class zzejz {
}
