// Stand-in for Mobile Ads' internal zzehq: a type only.
package com.google.android.gms.internal.ads;

public class zzehq {
}
