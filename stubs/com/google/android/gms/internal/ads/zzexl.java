// Stand-in for Mobile Ads' internal zzexl: a type only.
package com.google.android.gms.internal.ads;

public class zzexl {
}
