// Stand-in for Mobile Ads' internal zzecq: a type only.
package com.google.android.gms.internal.ads;

public class zzecq {
}
