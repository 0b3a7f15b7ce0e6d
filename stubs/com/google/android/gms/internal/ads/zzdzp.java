// Stand-in for Mobile Ads' internal zzdzp: a type only.
package com.google.android.gms.internal.ads;

public class zzdzp extends zzeao {
}
