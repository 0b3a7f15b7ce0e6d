// Stand-in for Mobile Ads' internal zzepd: a type only.
package com.google.android.gms.internal.ads;

public class zzepd {
}
