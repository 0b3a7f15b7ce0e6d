// Stand-in for Mobile Ads' internal zzduv: a type only.
package com.google.android.gms.internal.ads;

public class zzduv {
}
