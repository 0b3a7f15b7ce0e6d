// Stand-in for Mobile Ads' internal zzecm: a type only.
package com.google.android.gms.internal.ads;

public class zzecm {
}
