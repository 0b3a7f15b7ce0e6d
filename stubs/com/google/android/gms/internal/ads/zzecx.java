// Stand-in for Mobile Ads' internal zzecx: a type only.
package com.google.android.gms.internal.ads;

public class zzecx {
}
