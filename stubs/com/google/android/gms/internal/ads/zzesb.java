// Stand-in for Mobile Ads' internal zzesb: a type only.
package com.google.android.gms.internal.ads;

public class zzesb<T> {
}
