// Stand-in for Mobile Ads' internal zzdbx: a type only.
package com.google.android.gms.internal.ads;

public class zzdbx {
}
