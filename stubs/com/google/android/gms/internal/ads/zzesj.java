// Stand-in for Mobile Ads' internal zzesj: a type only.
package com.google.android.gms.internal.ads;

public class zzesj {
}
