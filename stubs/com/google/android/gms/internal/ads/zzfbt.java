// Stand-in for Mobile Ads' internal zzfbt: a type only.
package com.google.android.gms.internal.ads;

public class zzfbt {
}
