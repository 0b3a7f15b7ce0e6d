// Stand-in for Mobile Ads' internal zzebq: a type only.
package com.google.android.gms.internal.ads;

public class zzebq {
}
