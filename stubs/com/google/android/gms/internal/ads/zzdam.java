// Stand-in for Mobile Ads' internal zzdam: a type only.
package com.google.android.gms.internal.ads;

public class zzdam {
}
