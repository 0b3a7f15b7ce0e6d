// Stand-in for Mobile Ads' internal zzent: a type only.
package com.google.android.gms.internal.ads;

public class zzent {
}
