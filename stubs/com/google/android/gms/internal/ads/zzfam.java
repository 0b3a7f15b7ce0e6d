// Stand-in for Mobile Ads' internal zzfam: a type only.
package com.google.android.gms.internal.ads;

public class zzfam {
}
