// Stand-in for Mobile Ads' internal zzewv: a type only.
package com.google.android.gms.internal.ads;

public class zzewv {
}
