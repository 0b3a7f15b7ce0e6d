// Stand-in for Mobile Ads' internal zzept: a type only.
package com.google.android.gms.internal.ads;

public class zzept {
}
