// Stand-in for Mobile Ads' internal zzduq: a type only.
package com.google.android.gms.internal.ads;

public class zzduq {
}
