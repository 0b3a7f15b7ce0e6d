// Stand-in for Mobile Ads' internal zzdbf: a type only.
package com.google.android.gms.internal.ads;

public class zzdbf {
}
