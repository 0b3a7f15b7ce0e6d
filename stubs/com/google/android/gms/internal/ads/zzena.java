// Stand-in for Mobile Ads' internal zzena: a type only.
package com.google.android.gms.internal.ads;

public class zzena {
}
