// Stand-in for Mobile Ads' internal zzddx: a type only.
package com.google.android.gms.internal.ads;

public class zzddx {
}
